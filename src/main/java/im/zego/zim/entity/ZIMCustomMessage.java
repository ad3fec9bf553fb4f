/*
 * A custom message typed CUSTOM: a string body, an int subType and a searchedContent string.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMCustomMessage extends ZIMMessage {
    public String message;
    public int subType;
    public String searchedContent;

    public ZIMCustomMessage() {
        super(ZIMMessageType.CUSTOM);
    }

    /**
     * Leaves searchedContent null; it can be set only through its public field.
     */
    public ZIMCustomMessage(String message, int subType) {
        super(ZIMMessageType.CUSTOM);
        this.message = message;
        this.subType = subType;
    }
}
