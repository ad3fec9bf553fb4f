/*
 * Holds a member's base user info, nickname, role and an IsNullFromJava flag; only BaseInfo is
 * created by the constructor, and the rest keep their defaults.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupMemberSimpleInfo {
    public ZIMGenUserInfo BaseInfo;
    public String MemberNickname;
    public int MemberRole;
    public boolean IsNullFromJava;

    public ZIMGenGroupMemberSimpleInfo() {
        BaseInfo = new ZIMGenUserInfo();
    }
}
