/*
 * The receipt state of one message: status, message ID, conversation ID and type, read and unread
 * member counts, a self-operated flag and the read time.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationType;
import im.zego.zim.enums.ZIMMessageReceiptStatus;

public class ZIMMessageReceiptInfo {
    public ZIMMessageReceiptStatus status;
    public long messageID;
    public String conversationID;
    public ZIMConversationType conversationType;
    public int readMemberCount;
    public int unreadMemberCount;
    public boolean isSelfOperated;
    public long readTime;
}
