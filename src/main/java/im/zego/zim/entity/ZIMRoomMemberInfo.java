/*
 * Plain record of a room member: ID, name, avatar URL and extended data strings.
 */
package im.zego.zim.entity;

public class ZIMRoomMemberInfo {
    public String userID;
    public String userName;
    public String userAvatarUrl;
    public String userExtendedData;
}
