/*
 * Adds an avatar URL and extended data to a user's base info by holding it, not by inheriting from
 * it.
 */
package im.zego.zim.entity;

public class ZIMUserFullInfo {
    public ZIMUserInfo baseInfo;
    public String userAvatarUrl;
    public String extendedData;
}
