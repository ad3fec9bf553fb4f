/*
 * Holds a push config for accepting a group join application, allocated non-null.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupJoinApplicationAcceptConfig {
    public ZIMGenPushConfig PushConfig;

    public ZIMGenGroupJoinApplicationAcceptConfig() {
        PushConfig = new ZIMGenPushConfig();
    }
}
