/*
 * Gives UNKNOWN the code 0; the lookup walks values() and falls back to UNKNOWN, so a code such as
 * 4, like 0, returns UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMTipsMessageEvent {
    UNKNOWN(0);

    private final int value;

    ZIMTipsMessageEvent(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMTipsMessageEvent getZIMTipsMessageEvent(int value) {
        for (ZIMTipsMessageEvent item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
