/*
 * A user who reacted, identified only by a user ID.
 */
package im.zego.zim.entity;

public class ZIMMessageReactionUserInfo {
    public String userID;
}
