/*
 * Gives UNKNOWN the code 0; the static lookup scans values() and falls back to UNKNOWN, so every
 * code, for example 1, maps to UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMGroupBeInviteMode {
    UNKNOWN(0);

    private final int value;

    ZIMGroupBeInviteMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMGroupBeInviteMode getZIMGroupBeInviteMode(int value) {
        for (ZIMGroupBeInviteMode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
