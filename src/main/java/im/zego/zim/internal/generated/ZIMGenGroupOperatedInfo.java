/*
 * Bundles a nested member record, built empty by the constructor, with separate user ID, name,
 * nickname and role fields. Nothing keeps the separate fields in step with the nested record.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupOperatedInfo {
    public ZIMGenGroupMemberInfo OperatedUserInfo;
    public String UserId;
    public String UserName;
    public String MemberNickName;
    public int MemberRole;

    public ZIMGenGroupOperatedInfo() {
        OperatedUserInfo = new ZIMGenGroupMemberInfo();
    }
}
