/*
 * Group verification settings: the join mode, invite mode and be-invite mode, each held as an enum
 * value.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMGroupBeInviteMode;
import im.zego.zim.enums.ZIMGroupInviteMode;
import im.zego.zim.enums.ZIMGroupJoinMode;

public class ZIMGroupVerifyInfo {
    public ZIMGroupJoinMode joinMode;
    public ZIMGroupInviteMode inviteMode;
    public ZIMGroupBeInviteMode beInviteMode;
}
