/*
 * Holds a push config for rejecting a group invite application, allocated non-null.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupInviteApplicationRejectConfig {
    public ZIMGenPushConfig PushConfig;

    public ZIMGenGroupInviteApplicationRejectConfig() {
        PushConfig = new ZIMGenPushConfig();
    }
}
