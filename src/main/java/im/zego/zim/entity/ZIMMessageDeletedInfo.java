/*
 * A message deletion event: the conversation ID and type, the delete type, whether all of the
 * conversation's messages were deleted, and the deleted messages.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationType;
import im.zego.zim.enums.ZIMMessageDeleteType;

import java.util.ArrayList;

public class ZIMMessageDeletedInfo {
    public String conversationID;
    public ZIMConversationType conversationType;
    public ZIMMessageDeleteType messageDeleteType;
    public boolean isDeleteConversationAllMessage;
    public ArrayList<ZIMMessage> messageList;
}
