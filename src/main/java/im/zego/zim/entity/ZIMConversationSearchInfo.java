/*
 * One conversation search hit: the conversation ID and type, the total message count and the
 * matched messages.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationType;

import java.util.ArrayList;

public class ZIMConversationSearchInfo {
    public String conversationID;
    public ZIMConversationType conversationType;
    public int totalMessageCount;
    public ArrayList<ZIMMessage> messageList;
}
