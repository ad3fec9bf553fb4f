/*
 * Pairs UNKNOWN with code 0; the lookup scans values() in order and falls back to UNKNOWN, so an
 * input of 0 or of 4 both return UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMGroupApplicationState {
    UNKNOWN(0);

    private final int value;

    ZIMGroupApplicationState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMGroupApplicationState getZIMGroupApplicationState(int value) {
        for (ZIMGroupApplicationState item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
