/*
 * Options for inviting users to a call. A config is built either empty with a fresh push config,
 * or from all its values at once.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallInviteConfig {
    public int Timeout;
    public String ExtendedData;
    public int Mode;
    public ZIMGenPushConfig PushConfig;
    public boolean EnablePush;
    public boolean EnableNotReceivedCheck;
    public boolean IsNullFromJava;

    public ZIMGenCallInviteConfig() {
        // Only the no-argument constructor allocates a push config. The full constructor stores
        // whatever reference it is given, including null.
        PushConfig = new ZIMGenPushConfig();
    }

    /**
     * The argument order puts isNullFromJava before enableNotReceivedCheck, unlike the field
     * order. Swapping these last two booleans still compiles.
     */
    public ZIMGenCallInviteConfig(int timeout, String extendedData, int mode, ZIMGenPushConfig pushConfig, boolean enablePush, boolean isNullFromJava, boolean enableNotReceivedCheck) {
        Timeout = timeout;
        ExtendedData = extendedData;
        Mode = mode;
        PushConfig = pushConfig;
        EnablePush = enablePush;
        IsNullFromJava = isNullFromJava;
        EnableNotReceivedCheck = enableNotReceivedCheck;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
