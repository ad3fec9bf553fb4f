/*
 * Gives its one constant, UNKNOWN, the code 0; the static lookup scans values() and returns
 * UNKNOWN when nothing matches, so 0 and 9 both give UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMFriendApplicationState {
    UNKNOWN(0);

    private final int value;

    ZIMFriendApplicationState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMFriendApplicationState getZIMFriendApplicationState(int value) {
        for (ZIMFriendApplicationState item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
