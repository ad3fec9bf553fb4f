/*
 * The reply count of a root message: the message ID, the conversation ID and type, and the count.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationType;

public class ZIMMessageRootRepliedCountInfo {
    public long messageID;
    public String conversationID;
    public ZIMConversationType conversationType;
    public int count;
}
