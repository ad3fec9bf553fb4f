/*
 * Pairs UNKNOWN with code 0; value() reads the code and the lookup scans values(), returning
 * UNKNOWN for matches and misses alike, since no other constant exists.
 */
package im.zego.zim.enums;

public enum ZIMConversationEvent {
    UNKNOWN(0);

    private final int value;

    ZIMConversationEvent(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMConversationEvent getZIMConversationEvent(int value) {
        for (ZIMConversationEvent item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
