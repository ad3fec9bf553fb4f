/*
 * Holds a push config, allocated non-null, and wording, null by default, for sending a group
 * invite application.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupInviteApplicationSendConfig {
    public ZIMGenPushConfig PushConfig;
    public String Wording;

    public ZIMGenGroupInviteApplicationSendConfig() {
        PushConfig = new ZIMGenPushConfig();
    }
}
