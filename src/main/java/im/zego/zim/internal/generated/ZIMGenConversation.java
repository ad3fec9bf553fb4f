/*
 * Represents one conversation, holding its identity, display data, group status, unread count,
 * last message, ordering key, pin and notification state, mentions, draft and integer marks. A
 * default instance allocates a nested message and two empty lists, so its only null reference
 * fields are the strings. The full constructor instead adopts each argument reference unchanged.
 * The caller and this object then share the same lists and message.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenConversation {
    public String ConversationID;
    public String ConversationName;
    public String ConversationAvatarUrl;
    public String ConversationAlias;
    public long GroupMutedExpiredTime;
    public boolean GroupIsDisabled;
    public int Type;
    public int UnreadMessageCount;
    public ZIMGenMessage LastMessage;
    public long OrderKey;
    public int NotificationStatus;
    public boolean IsPinned;
    public ArrayList<ZIMGenMessageMentionedInfo> MentionedInfoList;
    public String Draft;
    public ArrayList<Integer> Marks;
    public boolean IsNullFromJava;

    public ZIMGenConversation() {
        // Builds a new message through its no-argument constructor, so each default conversation
        // owns its own message object.
        LastMessage = new ZIMGenMessage();
        MentionedInfoList = new ArrayList<>();
        Marks = new ArrayList<>();
    }

    /**
     * Takes sixteen arguments in field order. Many neighbours share a type, such as the four
     * leading strings, so a positional mix-up compiles without error.
     */
    public ZIMGenConversation(String conversationID, String conversationName, String conversationAvatarUrl, String conversationAlias, long groupMutedExpiredTime, boolean groupIsDisabled, int type, int unreadMessageCount, ZIMGenMessage lastMessage, long orderKey, int notificationStatus, boolean isPinned, ArrayList<ZIMGenMessageMentionedInfo> mentionedInfoList, String draft, ArrayList<Integer> marks, boolean isNullFromJava) {
        ConversationID = conversationID;
        ConversationName = conversationName;
        ConversationAvatarUrl = conversationAvatarUrl;
        ConversationAlias = conversationAlias;
        GroupMutedExpiredTime = groupMutedExpiredTime;
        GroupIsDisabled = groupIsDisabled;
        Type = type;
        UnreadMessageCount = unreadMessageCount;
        LastMessage = lastMessage;
        OrderKey = orderKey;
        NotificationStatus = notificationStatus;
        IsPinned = isPinned;
        MentionedInfoList = mentionedInfoList;
        Draft = draft;
        Marks = marks;
        IsNullFromJava = isNullFromJava;
    }

    public int getType() {
        return Type;
    }

    public long getGroupMutedExpiredTime() {
        return GroupMutedExpiredTime;
    }

    public boolean getGroupIsDisabled() {
        return GroupIsDisabled;
    }

    /**
     * Returns the live marks list; edits made through it change this conversation.
     */
    public ArrayList<Integer> getMarks() {
        return Marks;
    }

    /**
     * Besides the full constructor, this setter is the only method here that writes
     * IsNullFromJava; it stays false otherwise.
     */
    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
