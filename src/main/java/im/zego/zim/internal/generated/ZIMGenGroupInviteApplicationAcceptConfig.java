/*
 * Holds a push config for accepting a group invite application, allocated non-null.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupInviteApplicationAcceptConfig {
    public ZIMGenPushConfig PushConfig;

    public ZIMGenGroupInviteApplicationAcceptConfig() {
        PushConfig = new ZIMGenPushConfig();
    }
}
