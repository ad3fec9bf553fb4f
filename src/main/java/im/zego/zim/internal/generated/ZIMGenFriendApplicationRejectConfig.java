/*
 * Options for rejecting a friend application: a push config, an offline-push switch and the
 * IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

public class ZIMGenFriendApplicationRejectConfig {
    public ZIMGenPushConfig PushConfig;
    public boolean EnableOfflinePush;
    public boolean IsNullFromJava;

    public ZIMGenFriendApplicationRejectConfig() {
        // Only the default constructor allocates a push config. The three-argument constructor
        // stores its argument unchanged, even null.
        PushConfig = new ZIMGenPushConfig();
    }

    public ZIMGenFriendApplicationRejectConfig(ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        PushConfig = pushConfig;
        EnableOfflinePush = enableOfflinePush;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }

    /**
     * EnableOfflinePush stays false unless it is set here or through the constructor.
     */
    public void setEnableOfflinePush(boolean enableOfflinePush) {
        EnableOfflinePush = enableOfflinePush;
    }
}
