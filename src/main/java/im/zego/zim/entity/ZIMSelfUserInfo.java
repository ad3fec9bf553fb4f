/*
 * Groups the current user's full info, rule and status objects; each is null until assigned.
 */
package im.zego.zim.entity;

public class ZIMSelfUserInfo {
    public ZIMUserFullInfo userFullInfo;
    public ZIMUserRule userRule;
    public ZIMUserStatus userStatus;
}
