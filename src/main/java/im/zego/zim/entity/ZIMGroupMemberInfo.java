/*
 * One group member: the user's ID, name, avatar and extended data, plus the member nickname and
 * avatar, an int role, the mute expiry and entry details.
 */
package im.zego.zim.entity;

public class ZIMGroupMemberInfo {
    public String userID;
    public String userName;
    public String userAvatarUrl;
    public String userExtendedData;
    public String memberNickname;
    public String memberAvatarUrl;
    public int memberRole;
    public long muteExpiredTime;
    public ZIMGroupEnterInfo groupEnterInfo;
}
