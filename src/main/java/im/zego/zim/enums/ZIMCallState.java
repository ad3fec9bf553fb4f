/*
 * Gives UNKNOWN the code 0; the lookup returns a matching constant or UNKNOWN otherwise, and with
 * one constant every input yields UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMCallState {
    UNKNOWN(0);

    private final int value;

    ZIMCallState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMCallState getZIMCallState(int value) {
        for (ZIMCallState item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
