/*
 * Holds one group member's data in public fields. The constructor builds the nested user and
 * enter-info objects, so both start non-null. Each getter returns the stored reference, so changes
 * made through it show up in this object.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupMemberInfo {
    public ZIMGenUserInfo UserInfo;
    public String MemberNickName;
    public String MemberAvatarUrl;
    /**
     * Unlike the other fields, the role has no getter here and is read through the public field;
     * it is 0 until assigned.
     */
    public int MemberRole;
    public long MuteExpiredTimestamp;
    public ZIMGenGroupEnterInfo GroupEnterInfo;

    public ZIMGenGroupMemberInfo() {
        UserInfo = new ZIMGenUserInfo();
        GroupEnterInfo = new ZIMGenGroupEnterInfo();
    }

    public ZIMGenUserInfo getUserInfo() {
        return UserInfo;
    }

    public String getMemberNickName() {
        return MemberNickName;
    }

    public String getMemberAvatarUrl() {
        return MemberAvatarUrl;
    }

    public long getMuteExpiredTimestamp() {
        return MuteExpiredTimestamp;
    }

    public ZIMGenGroupEnterInfo getGroupEnterInfo() {
        return GroupEnterInfo;
    }
}
