/*
 * Pairs UNKNOWN with code 0; the lookup returns the first constant with the given code and falls
 * back to UNKNOWN, so any code yields UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMErrorCode {
    UNKNOWN(0);

    private final int value;

    ZIMErrorCode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMErrorCode getZIMErrorCode(int value) {
        for (ZIMErrorCode item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
