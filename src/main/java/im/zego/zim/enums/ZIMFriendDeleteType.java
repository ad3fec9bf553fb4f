/*
 * Gives its single constant, UNKNOWN, the int code 0, read through value(); no reverse lookup is
 * declared.
 */
package im.zego.zim.enums;

public enum ZIMFriendDeleteType {
    UNKNOWN(0);

    private final int value;

    ZIMFriendDeleteType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
