/*
 * How a member entered a group: the time, the enter type and the operating member.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMGroupEnterType;

public class ZIMGroupEnterInfo {
    public long enterTime;
    public ZIMGroupEnterType enterType;
    public ZIMGroupMemberSimpleInfo operatedUser;
}
