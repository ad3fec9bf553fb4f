/*
 * Maps UNKNOWN to 0 and back; when the scan over values() finds no equal code, the lookup still
 * returns UNKNOWN, so every input yields that constant.
 */
package im.zego.zim.enums;

public enum ZIMGroupApplicationType {
    UNKNOWN(0);

    private final int value;

    ZIMGroupApplicationType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMGroupApplicationType getZIMGroupApplicationType(int value) {
        for (ZIMGroupApplicationType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
