/*
 * Gives UNKNOWN the code 0; the reverse lookup returns a matching constant or UNKNOWN, so with one
 * constant any code yields UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMRevokeType {
    UNKNOWN(0);

    private final int value;

    ZIMRevokeType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMRevokeType getZIMRevokeType(int value) {
        for (ZIMRevokeType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
