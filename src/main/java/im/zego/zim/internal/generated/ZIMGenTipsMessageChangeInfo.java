/*
 * Describes what a group tips message changed: a type code, a flag field for which group data
 * changed, the new name, notice and avatar, mute settings, an owner change with the new owner, a
 * role, and a mute expiry time. Most fields have getters and none have setters.
 */
package im.zego.zim.internal.generated;

public class ZIMGenTipsMessageChangeInfo {
    public boolean IsNullFromJava;
    public int Type;
    public int GroupDataFlag;
    public String GroupName;
    public String GroupNotice;
    public String GroupAvatarUrl;
    public ZIMGenGroupMuteInfo GroupMuteInfo;
    public boolean IsUpdateOwner;
    public ZIMGenInnerUserInfo GroupNewOwner;
    public int Role;
    public long MuteExpiredTime;

    public ZIMGenTipsMessageChangeInfo() {
        // Both nested objects start empty, so getGroupMuteInfo and getGroupNewOwner return an
        // object on a fresh instance.
        GroupMuteInfo = new ZIMGenGroupMuteInfo();
        GroupNewOwner = new ZIMGenInnerUserInfo();
    }

    public int getGroupDataFlag() {
        return GroupDataFlag;
    }

    public String getGroupName() {
        return GroupName;
    }

    public String getGroupNotice() {
        return GroupNotice;
    }

    public String getGroupAvatarUrl() {
        return GroupAvatarUrl;
    }

    public ZIMGenGroupMuteInfo getGroupMuteInfo() {
        return GroupMuteInfo;
    }

    public boolean getIsUpdateOwner() {
        return IsUpdateOwner;
    }

    public ZIMGenInnerUserInfo getGroupNewOwner() {
        return GroupNewOwner;
    }

    public int getRole() {
        return Role;
    }

    public long getMuteExpiredTime() {
        return MuteExpiredTime;
    }
}
