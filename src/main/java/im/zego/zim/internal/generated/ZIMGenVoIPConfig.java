/*
 * VoIP push options: a handle type code, a handle value, whether the call has video, and a flag
 * marking that the Java caller passed no config; the push config nests one of these.
 */
package im.zego.zim.internal.generated;

public class ZIMGenVoIPConfig {
    public int IOSVoIPHandleType;
    public String IOSVoIPHandleValue;
    public boolean IOSVoIPHasVideo;
    public boolean IsNullFromJava;

    public ZIMGenVoIPConfig() {
    }

    public ZIMGenVoIPConfig(int iOSVoIPHandleType, String iOSVoIPHandleValue, boolean iOSVoIPHasVideo, boolean isNullFromJava) {
        this.IOSVoIPHandleType = iOSVoIPHandleType;
        this.IOSVoIPHandleValue = iOSVoIPHandleValue;
        this.IOSVoIPHasVideo = iOSVoIPHasVideo;
        this.IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
