/*
 * Pairs UNKNOWN with code 0; the reverse lookup walks values() and uses UNKNOWN as the fallback,
 * so every int, whether matched or not, returns UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMFriendApplicationType {
    UNKNOWN(0);

    private final int value;

    ZIMFriendApplicationType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMFriendApplicationType getZIMFriendApplicationType(int value) {
        for (ZIMFriendApplicationType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
