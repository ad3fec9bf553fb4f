/*
 * Holds read-receipt state for one message in a conversation: a status code, read and unread
 * member counts, whether the current user made the change, and the read time, with getters for
 * only some of these fields.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageReceiptInfo {
    public String ConversationID;
    public int ConversationType;
    public long MessageId;
    public int Status;
    public int ReadMemberCount;
    public int UnreadMemberCount;
    public boolean IsSelfOperated;
    public long ReadTime;

    public ZIMGenMessageReceiptInfo() {
    }

    public String getConversationID() {
        return ConversationID;
    }

    public int getStatus() {
        return Status;
    }

    public int getUnreadMemberCount() {
        return UnreadMemberCount;
    }

    public boolean getIsSelfOperated() {
        return IsSelfOperated;
    }

    public long getReadTime() {
        return ReadTime;
    }
}
