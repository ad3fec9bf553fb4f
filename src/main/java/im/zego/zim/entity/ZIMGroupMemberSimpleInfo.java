/*
 * User info extended with a group member nickname and an int role.
 */
package im.zego.zim.entity;

public class ZIMGroupMemberSimpleInfo extends ZIMUserInfo {
    public String memberNickname;
    public int memberRole;
}
