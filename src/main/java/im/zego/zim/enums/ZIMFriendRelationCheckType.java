/*
 * Gives its single constant, BOTH, the int code 0, read through value(); no lookup from a code is
 * declared.
 */
package im.zego.zim.enums;

public enum ZIMFriendRelationCheckType {
    BOTH(0);

    private final int value;

    ZIMFriendRelationCheckType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
