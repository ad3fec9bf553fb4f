/*
 * Pairs UNKNOWN with code 0; the lookup scans values() and falls back to UNKNOWN, so every code,
 * matched or not, returns UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMPlatformType {
    UNKNOWN(0);

    private final int value;

    ZIMPlatformType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMPlatformType getZIMPlatformType(int value) {
        for (ZIMPlatformType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
