/*
 * Message subclass built with the MULTIPLE type that carries a list of lite infos, read and
 * replaced through a getter and a setter.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

import java.util.ArrayList;

public class ZIMMultipleMessage extends ZIMMessage {
    /**
     * Starts as an empty list, so the getter returns non-null until the setter is given null.
     */
    private ArrayList<ZIMMessageLiteInfo> messageInfoList = new ArrayList<>();

    public ZIMMultipleMessage() {
        super(ZIMMessageType.MULTIPLE);
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up in this message.
     */
    public ArrayList<ZIMMessageLiteInfo> getMessageInfoList() {
        return messageInfoList;
    }

    /**
     * Stores the given reference as it is, null included.
     */
    public void setMessageInfoList(ArrayList<ZIMMessageLiteInfo> messageInfoList) {
        this.messageInfoList = messageInfoList;
    }
}
