/*
 * Maps UNKNOWN and GROUP to codes 0 and 1; the lookup scans values() in order, so 1 gives GROUP
 * and an unmatched code such as 5 gives UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMConversationType {
    UNKNOWN(0),
    GROUP(1);

    private final int value;

    ZIMConversationType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMConversationType getZIMConversationType(int value) {
        for (ZIMConversationType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
