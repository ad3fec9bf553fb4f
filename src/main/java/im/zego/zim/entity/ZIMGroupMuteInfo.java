/*
 * The mute state of a group: the mute mode, a long expiry time and a list of int roles.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMGroupMuteMode;
import java.util.ArrayList;

public class ZIMGroupMuteInfo {
    public ZIMGroupMuteMode mode;
    public long expiredTime;
    public ArrayList<Integer> roles;
}
