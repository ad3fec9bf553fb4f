/*
 * Gives UNKNOWN the code 0; the lookup scans values() in declaration order and falls back to
 * UNKNOWN, so every input, such as 0 or 3, gives UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMMessageMentionedType {
    UNKNOWN(0);

    private final int value;

    ZIMMessageMentionedType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMMessageMentionedType getZIMMessageMentionedType(int value) {
        for (ZIMMessageMentionedType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
