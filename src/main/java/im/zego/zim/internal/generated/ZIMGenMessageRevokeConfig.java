/*
 * Options for revoking a message: nested push settings, extra data attached to the revoke, whether
 * offline push is on, and a flag marking that the Java caller passed no config.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageRevokeConfig {
    public ZIMGenPushConfig PushConfig;
    public String RevokeExtendedData;
    public boolean EnableOfflinePush;
    public boolean IsNullFromJava;

    public ZIMGenMessageRevokeConfig() {
        // The no-argument constructor creates an empty push config, while the four-argument
        // constructor stores whatever it is given, null included.
        PushConfig = new ZIMGenPushConfig();
    }

    public ZIMGenMessageRevokeConfig(ZIMGenPushConfig pushConfig, String revokeExtendedData, boolean enableOfflinePush, boolean isNullFromJava) {
        this.PushConfig = pushConfig;
        this.RevokeExtendedData = revokeExtendedData;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
