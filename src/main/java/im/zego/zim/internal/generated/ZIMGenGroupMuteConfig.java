/*
 * Describes a mute request as a mode, a duration and a list of role numbers, plus the
 * IsNullFromJava flag. Mode and the roles are plain ints that this class does not check.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenGroupMuteConfig {
    public int Mode;
    public int Duration;
    public ArrayList<Integer> Roles;
    public boolean IsNullFromJava;

    public ZIMGenGroupMuteConfig() {
        // The no-arg constructor starts with an empty role list rather than null.
        Roles = new ArrayList<>();
    }

    public ZIMGenGroupMuteConfig(int mode, int duration, ArrayList<Integer> roles, boolean isNullFromJava) {
        Mode = mode;
        Duration = duration;
        // The given list is kept by reference, so a null argument leaves Roles null.
        Roles = roles;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
