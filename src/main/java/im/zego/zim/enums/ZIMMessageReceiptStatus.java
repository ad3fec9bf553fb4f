/*
 * Pairs NONE with code 0; the lookup scans values() and falls back to NONE rather than to an
 * UNKNOWN constant, so any code, for example 5, yields NONE.
 */
package im.zego.zim.enums;

public enum ZIMMessageReceiptStatus {
    NONE(0);

    private final int value;

    ZIMMessageReceiptStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMMessageReceiptStatus getZIMMessageReceiptStatus(int value) {
        for (ZIMMessageReceiptStatus item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return NONE;
    }
}
