/*
 * Pairs UNKNOWN with 0; the reverse lookup scans values() and uses UNKNOWN for misses, so input 2,
 * like input 0, yields UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMGroupMuteMode {
    UNKNOWN(0);

    private final int value;

    ZIMGroupMuteMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMGroupMuteMode getZIMGroupMuteMode(int value) {
        for (ZIMGroupMuteMode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
