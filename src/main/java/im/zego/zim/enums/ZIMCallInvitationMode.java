/*
 * Pairs its one constant, UNKNOWN, with code 0; the static lookup scans values() and falls back to
 * UNKNOWN, so every code, such as 0 or 7, maps to UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMCallInvitationMode {
    UNKNOWN(0);

    private final int value;

    ZIMCallInvitationMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMCallInvitationMode getZIMCallInvitationMode(int value) {
        for (ZIMCallInvitationMode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
