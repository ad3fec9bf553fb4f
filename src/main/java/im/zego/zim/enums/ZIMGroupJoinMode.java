/*
 * Pairs UNKNOWN with code 0; the lookup returns the first match in declaration order, else
 * UNKNOWN, so with one constant every input yields UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMGroupJoinMode {
    UNKNOWN(0);

    private final int value;

    ZIMGroupJoinMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMGroupJoinMode getZIMGroupJoinMode(int value) {
        for (ZIMGroupJoinMode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
