/*
 * Maps UNKNOWN to code 0; the static lookup returns the matching constant or UNKNOWN on a miss, so
 * inputs 0 and 2 both give UNKNOWN.
 */
package im.zego.zim.enums;

public enum ZIMMessageRepliedInfoState {
    UNKNOWN(0);

    private final int value;

    ZIMMessageRepliedInfoState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static ZIMMessageRepliedInfoState getZIMMessageRepliedInfoState(int value) {
        for (ZIMMessageRepliedInfoState item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return UNKNOWN;
    }
}
