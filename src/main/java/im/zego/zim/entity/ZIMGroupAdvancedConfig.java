/*
 * Advanced group options: notice text, a string attribute map, a maximum member count, and the
 * join, invite and be-invite modes.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMGroupBeInviteMode;
import im.zego.zim.enums.ZIMGroupInviteMode;
import im.zego.zim.enums.ZIMGroupJoinMode;
import java.util.HashMap;

public class ZIMGroupAdvancedConfig {
    public String groupNotice;
    public HashMap<String, String> groupAttributes;
    public int maxMemberCount;
    public ZIMGroupJoinMode joinMode;
    public ZIMGroupInviteMode inviteMode;
    public ZIMGroupBeInviteMode beInviteMode;
}
