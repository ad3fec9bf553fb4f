/*
 * Pairs UNKNOWN with code 0; the lookup returns a matching constant in declaration order, else
 * UNKNOWN, so inputs 0 and 3 both give UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMUserRelationType {
    UNKNOWN(0);

    private final int value;

    ZIMUserRelationType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMUserRelationType getZIMUserRelationType(int value) {
        for (ZIMUserRelationType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
