/*
 * Gives its single constant, UNKNOWN, the code 0 through value(); no reverse lookup is declared.
 */
package im.zego.zim.enums;

public enum ZIMMessageOrder {
    UNKNOWN(0);

    private final int value;

    ZIMMessageOrder(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
