/*
 * Push options for inviting into an ongoing call: a push config, a push switch and the
 * IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallingInviteConfig {
    public ZIMGenPushConfig PushConfig;
    public boolean EnablePush;
    public boolean IsNullFromJava;

    public ZIMGenCallingInviteConfig() {
        // A default config gets a non-null push config. The three-argument constructor keeps its
        // argument as given.
        PushConfig = new ZIMGenPushConfig();
    }

    public ZIMGenCallingInviteConfig(ZIMGenPushConfig pushConfig, boolean enablePush, boolean isNullFromJava) {
        PushConfig = pushConfig;
        EnablePush = enablePush;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
