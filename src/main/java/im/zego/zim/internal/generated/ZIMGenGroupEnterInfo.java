/*
 * Describes entering a group: a long time, an integer type and the operating member, which is
 * allocated non-null by default.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupEnterInfo {
    public long EnterTime;
    public int EnterType;
    public ZIMGenGroupMemberSimpleInfo OperatedUser;

    public ZIMGenGroupEnterInfo() {
        OperatedUser = new ZIMGenGroupMemberSimpleInfo();
    }

    public ZIMGenGroupMemberSimpleInfo getOperatedUser() {
        return OperatedUser;
    }
}
