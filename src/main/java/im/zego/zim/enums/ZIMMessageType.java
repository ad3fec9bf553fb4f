/*
 * Numbers fourteen message types from UNKNOWN at 0 to MULTIPLE at 13, each with its own code;
 * value() gives a constant's code and the static lookup maps a code back.
 */
package im.zego.zim.enums;

public enum ZIMMessageType {
    UNKNOWN(0),
    TEXT(1),
    IMAGE(2),
    FILE(3),
    AUDIO(4),
    VIDEO(5),
    COMMAND(6),
    BARRAGE(7),
    SYSTEM(8),
    REVOKE(9),
    CUSTOM(10),
    COMBINE(11),
    TIPS(12),
    MULTIPLE(13);

    private final int value;

    ZIMMessageType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Linear scan in declaration order: 5 returns VIDEO, while -1 or 14 match nothing and fall
     * through to UNKNOWN.
     */
    public static ZIMMessageType getZIMMessageType(int value) {
        for (ZIMMessageType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
