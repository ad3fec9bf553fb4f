/*
 * Carries one duration and an IsNullFromJava flag. Both are set by the two-argument constructor or
 * directly; the no-arg constructor leaves Duration at 0 and the flag false.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupMemberMuteConfig {
    public int Duration;
    public boolean IsNullFromJava;

    public ZIMGenGroupMemberMuteConfig() {
    }

    public ZIMGenGroupMemberMuteConfig(int duration, boolean isNullFromJava) {
        Duration = duration;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
