/*
 * Maps UNKNOWN to code 0 and back; the lookup returns UNKNOWN both when 0 matches and when nothing
 * does, for example on 8.
 */
package im.zego.zim.enums;

public enum ZIMMessageDeleteType {
    UNKNOWN(0);

    private final int value;

    ZIMMessageDeleteType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMMessageDeleteType getZIMMessageDeleteType(int value) {
        for (ZIMMessageDeleteType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
