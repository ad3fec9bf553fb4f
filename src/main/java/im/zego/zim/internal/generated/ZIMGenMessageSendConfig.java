/*
 * Options for sending a message: nested push settings, an offline push switch, an integer
 * priority, and flags for read receipt, mention notification, retry and unread count. Each field
 * has a setter and no getter, so readers use the public fields.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageSendConfig {
    public ZIMGenPushConfig PushConfig;
    public boolean EnableOfflinePush;
    public int Priority;
    public boolean HasReadReceipt;
    public boolean IsNotifyMentionedUsers;
    public boolean IsRetrySendMessage;
    public boolean DisableUnreadMessageCount;

    public ZIMGenMessageSendConfig() {
        // PushConfig starts as an empty object; setPushConfig may later replace it with whatever
        // value the caller passes.
        PushConfig = new ZIMGenPushConfig();
    }

    public void setPushConfig(ZIMGenPushConfig pushConfig) {
        this.PushConfig = pushConfig;
    }

    public void setEnableOfflinePush(boolean enableOfflinePush) {
        this.EnableOfflinePush = enableOfflinePush;
    }

    public void setPriority(int priority) {
        this.Priority = priority;
    }

    public void setHasReadReceipt(boolean hasReadReceipt) {
        this.HasReadReceipt = hasReadReceipt;
    }

    public void setIsNotifyMentionedUsers(boolean isNotifyMentionedUsers) {
        this.IsNotifyMentionedUsers = isNotifyMentionedUsers;
    }

    public void setIsRetrySendMessage(boolean isRetrySendMessage) {
        this.IsRetrySendMessage = isRetrySendMessage;
    }

    public void setDisableUnreadMessageCount(boolean disableUnreadMessageCount) {
        this.DisableUnreadMessageCount = disableUnreadMessageCount;
    }
}
