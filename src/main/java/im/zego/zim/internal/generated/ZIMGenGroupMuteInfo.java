/*
 * Reports a mute state as a mode, an expiry timestamp and role numbers. The constructor creates an
 * empty role list, and getRoles returns that same list, not a copy.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenGroupMuteInfo {
    public int Mode;
    public long ExpiredTimestamp;
    public ArrayList<Integer> Roles;

    public ZIMGenGroupMuteInfo() {
        Roles = new ArrayList<>();
    }

    public int getMode() {
        return Mode;
    }

    public long getExpiredTimestamp() {
        return ExpiredTimestamp;
    }

    public ArrayList<Integer> getRoles() {
        return Roles;
    }
}
