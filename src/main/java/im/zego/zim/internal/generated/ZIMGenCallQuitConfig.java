/*
 * Options for leaving a call, holding extended data, push settings and two boolean flags.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallQuitConfig {
    public String ExtendedData;
    public ZIMGenPushConfig PushConfig;
    public boolean EnablePush;
    public boolean IsNullFromJava;

    public ZIMGenCallQuitConfig() {
        // Gives a default-built config a non-null push config. The four-argument constructor
        // instead keeps the reference it is given, even null.
        PushConfig = new ZIMGenPushConfig();
    }

    public ZIMGenCallQuitConfig(String extendedData, ZIMGenPushConfig pushConfig, boolean enablePush, boolean isNullFromJava) {
        ExtendedData = extendedData;
        PushConfig = pushConfig;
        EnablePush = enablePush;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
