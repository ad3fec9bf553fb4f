/*
 * Pairs UNKNOWN with code 0; the reverse lookup checks each constant in order and returns UNKNOWN
 * on a miss, so all inputs map to UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMGroupEnterType {
    UNKNOWN(0);

    private final int value;

    ZIMGroupEnterType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMGroupEnterType getZIMGroupEnterType(int value) {
        for (ZIMGroupEnterType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
