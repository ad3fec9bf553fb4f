/*
 * Holds a push config for rejecting a group join application, allocated non-null.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupJoinApplicationRejectConfig {
    public ZIMGenPushConfig PushConfig;

    public ZIMGenGroupJoinApplicationRejectConfig() {
        PushConfig = new ZIMGenPushConfig();
    }
}
