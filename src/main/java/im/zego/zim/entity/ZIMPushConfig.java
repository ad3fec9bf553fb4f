/*
 * Gathers push settings: text fields, a badge switch with an int increment, VoIP options and a
 * private template; numbers default to 0, references to null.
 */
package im.zego.zim.entity;

public class ZIMPushConfig {
    public String title;
    public String content;
    public String payload;
    public String resourcesID;
    public boolean enableBadge;
    public int badgeIncrement;
    public ZIMVoIPConfig voIPConfig;
    public ZIMOfflinePushPrivateMessageTemplate privateMessageTemplate;
}
