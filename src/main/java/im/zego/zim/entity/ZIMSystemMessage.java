/*
 * Message subclass built with the SYSTEM type that holds one public text field.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMSystemMessage extends ZIMMessage {
    public String message;

    /**
     * Leaves message null.
     */
    public ZIMSystemMessage() {
        super(ZIMMessageType.SYSTEM);
    }

    /**
     * Passes SYSTEM to the parent first, then stores the given text, null included.
     */
    public ZIMSystemMessage(String message) {
        super(ZIMMessageType.SYSTEM);
        this.message = message;
    }
}
