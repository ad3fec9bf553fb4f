/*
 * Reports a deletion: the conversation it belongs to, a whole-conversation switch, a delete-type
 * number and a list of the affected messages. The constructor creates an empty message list, and
 * each getter returns the stored value or reference.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenMessageDeletedInfo {
    public String ConversationID;
    public int ConversationType;
    /**
     * When this is true, MessageList may still be empty; nothing here links the switch to the
     * list's contents.
     */
    public boolean IsDeleteConversationAllMessage;
    /**
     * MessageDeleteType is an unchecked int that starts at 0.
     */
    public int MessageDeleteType;
    public ArrayList<ZIMGenMessage> MessageList;

    public ZIMGenMessageDeletedInfo() {
        MessageList = new ArrayList<>();
    }

    public String getConversationID() {
        return ConversationID;
    }

    public int getConversationType() {
        return ConversationType;
    }

    public boolean getIsDeleteConversationAllMessage() {
        return IsDeleteConversationAllMessage;
    }

    public int getMessageDeleteType() {
        return MessageDeleteType;
    }

    /**
     * Returns the live list, so changes made through it affect this object.
     */
    public ArrayList<ZIMGenMessage> getMessageList() {
        return MessageList;
    }
}
