/*
 * A snapshot of one conversation: ID, name, avatar, alias, type, notification status, unread
 * count, last message, order key, pin flag, draft, mention records and integer marks.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationNotificationStatus;
import im.zego.zim.enums.ZIMConversationType;

import java.util.ArrayList;

public class ZIMConversation {
    public String conversationID;
    public String conversationName;
    public String conversationAvatarUrl;
    public String conversationAlias;
    public ZIMConversationType type;
    public ZIMConversationNotificationStatus notificationStatus;
    public int unreadMessageCount;
    public ZIMMessage lastMessage;
    public long orderKey;
    public boolean isPinned;
    public String draft;
    /**
     * This list starts empty, so it can be iterated without a null check; marks has no initializer
     * and starts null.
     */
    public ArrayList<ZIMMessageMentionedInfo> mentionedInfoList = new ArrayList<>();
    public ArrayList<Integer> marks;
}
