/*
 * Pairs UNKNOWN with code 0; the lookup walks values() in order and returns UNKNOWN for an
 * unmatched code, so with one constant every code maps to UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMMessageRevokeStatus {
    UNKNOWN(0);

    private final int value;

    ZIMMessageRevokeStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMMessageRevokeStatus getZIMMessageRevokeStatus(int value) {
        for (ZIMMessageRevokeStatus item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
