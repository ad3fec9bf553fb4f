/*
 * Holds user fields and group-member fields in one flat record, each with a getter and no setter.
 * The constructor sets nothing, so every String starts null and both ints start at 0.
 */
package im.zego.zim.internal.generated;

public class ZIMGenInnerUserInfo {
    public String UserID;
    public String UserName;
    public String UserAvatar;
    public String UserExtendedData;
    /**
     * UserType and GroupRole are plain ints with no range check here.
     */
    public int UserType;
    public String GroupMemberNickName;
    public int GroupRole;

    public ZIMGenInnerUserInfo() {
    }

    public String getUserID() {
        return UserID;
    }

    public String getUserName() {
        return UserName;
    }

    public String getUserAvatar() {
        return UserAvatar;
    }

    public String getUserExtendedData() {
        return UserExtendedData;
    }

    public int getUserType() {
        return UserType;
    }

    /**
     * The nickname is null until the field is assigned directly, since no setter exists.
     */
    public String getGroupMemberNickName() {
        return GroupMemberNickName;
    }

    public int getGroupRole() {
        return GroupRole;
    }
}
