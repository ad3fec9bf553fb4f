/*
 * Options for muting a group: the mute mode, an int duration and a list of int roles.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMGroupMuteMode;
import java.util.ArrayList;

public class ZIMGroupMuteConfig {
    public ZIMGroupMuteMode mode;
    public int duration;
    public ArrayList<Integer> roles;
}
