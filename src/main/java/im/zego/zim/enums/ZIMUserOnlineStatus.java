/*
 * Maps UNKNOWN to 0 and back; the reverse lookup scans each constant and returns UNKNOWN on a
 * miss, so every input gives UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMUserOnlineStatus {
    UNKNOWN(0);

    private final int value;

    ZIMUserOnlineStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMUserOnlineStatus getZIMUserOnlineStatus(int value) {
        for (ZIMUserOnlineStatus item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
