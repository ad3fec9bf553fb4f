/*
 * A minimal conversation key: a conversation ID paired with its conversation type.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationType;

public class ZIMConversationBaseInfo {
    public String conversationID;
    public ZIMConversationType conversationType;
}
