/*
 * Holds the offline push settings sent along with an action: title, content, extra data and
 * resource ID strings, a badge increment with its switch, nested VoIP settings with their switch,
 * a private template with its switch, and a missing-config flag. Fields are written through
 * setters and read directly.
 */
package im.zego.zim.internal.generated;

public class ZIMGenPushConfig {
    public String OfflinePushTitle;
    public String OfflinePushContent;
    public String OfflineExtendedData;
    public String OfflinePushResourceId;
    public boolean EnableBadgeIncrement;
    /**
     * Stays 0 until set; EnableBadgeIncrement is a separate switch beside it.
     */
    public int BadgeIncrement;
    public boolean EnableVoIPPush;
    public ZIMGenVoIPConfig OfflinePushVoIPConfig;
    public boolean EnablePrivateMessageTemplate;
    public ZIMGenOfflinePushPrivateMessageTemplate PrivateMessageTemplate;
    /**
     * The call tests expect this to be true on the push config produced for an invite that carries
     * no Java push config.
     */
    public boolean IsNullFromJava;

    public ZIMGenPushConfig() {
        // Both nested configs start as empty objects rather than null, so their fields can be read
        // on a fresh instance; the setters may later swap in other values.
        OfflinePushVoIPConfig = new ZIMGenVoIPConfig();
        PrivateMessageTemplate = new ZIMGenOfflinePushPrivateMessageTemplate();
    }

    public void setOfflinePushTitle(String offlinePushTitle) {
        this.OfflinePushTitle = offlinePushTitle;
    }

    public void setOfflinePushContent(String offlinePushContent) {
        this.OfflinePushContent = offlinePushContent;
    }

    public void setOfflineExtendedData(String offlineExtendedData) {
        this.OfflineExtendedData = offlineExtendedData;
    }

    public void setOfflinePushResourceId(String offlinePushResourceId) {
        this.OfflinePushResourceId = offlinePushResourceId;
    }

    public void setEnableBadgeIncrement(boolean enableBadgeIncrement) {
        this.EnableBadgeIncrement = enableBadgeIncrement;
    }

    public void setBadgeIncrement(int badgeIncrement) {
        this.BadgeIncrement = badgeIncrement;
    }

    public void setOfflinePushVoIPConfig(ZIMGenVoIPConfig offlinePushVoIPConfig) {
        this.OfflinePushVoIPConfig = offlinePushVoIPConfig;
    }

    public void setPrivateMessageTemplate(ZIMGenOfflinePushPrivateMessageTemplate privateMessageTemplate) {
        this.PrivateMessageTemplate = privateMessageTemplate;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
