/*
 * Holds the extended data, a push config and a push switch for cancelling a call, plus an
 * IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallCancelConfig {
    public String ExtendedData;
    public ZIMGenPushConfig PushConfig;
    public boolean EnablePush;
    public boolean IsNullFromJava;

    /**
     * Creates a fresh push config, so PushConfig is not null right after this constructor, while
     * the string stays null and both booleans false.
     */
    public ZIMGenCallCancelConfig() {
        PushConfig = new ZIMGenPushConfig();
    }

    /**
     * Stores every argument unchanged, so a null pushConfig leaves PushConfig null, unlike the
     * empty constructor.
     */
    public ZIMGenCallCancelConfig(String extendedData, ZIMGenPushConfig pushConfig, boolean enablePush, boolean isNullFromJava) {
        ExtendedData = extendedData;
        PushConfig = pushConfig;
        EnablePush = enablePush;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
