/*
 * Change info subtype for a member change: an int role, a long mute expiry time and a new owner.
 */
package im.zego.zim.entity;

public class ZIMTipsMessageGroupMemberChangeInfo extends ZIMTipsMessageChangeInfo {
    public int memberRole;
    public long muteExpiredTime;
    public ZIMGroupMemberSimpleInfo groupNewOwner;
}
