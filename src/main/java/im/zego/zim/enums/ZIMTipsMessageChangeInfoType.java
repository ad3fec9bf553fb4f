/*
 * Pairs UNKNOWN with code 0; the static lookup returns the first constant whose code equals the
 * argument and otherwise UNKNOWN, so every argument yields UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMTipsMessageChangeInfoType {
    UNKNOWN(0);

    private final int value;

    ZIMTipsMessageChangeInfoType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMTipsMessageChangeInfoType getZIMTipsMessageChangeInfoType(int value) {
        for (ZIMTipsMessageChangeInfoType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
