/*
 * Holds the options for sending one message: push settings, a priority and boolean switches, which
 * default to null and false.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessagePriority;

public class ZIMMessageSendConfig {
    public ZIMPushConfig pushConfig;
    public ZIMMessagePriority priority;
    public boolean hasReceipt;
    public boolean isNotifyMentionedUsers;
    public boolean isRetrySend;
    public boolean disableUnreadMessageCount;
}
