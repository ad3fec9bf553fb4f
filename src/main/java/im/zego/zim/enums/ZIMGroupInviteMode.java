/*
 * Maps UNKNOWN to code 0; the lookup scans values() for an equal code and otherwise returns
 * UNKNOWN, so 0 and 6 both give UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMGroupInviteMode {
    UNKNOWN(0);

    private final int value;

    ZIMGroupInviteMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMGroupInviteMode getZIMGroupInviteMode(int value) {
        for (ZIMGroupInviteMode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
