/*
 * The result of a relation check: a user ID and a relation type.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMUserRelationType;

public class ZIMFriendRelationInfo {
    public String userID;
    public ZIMUserRelationType type;
}
