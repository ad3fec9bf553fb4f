/*
 * Options for a friend relation check, holding only the check type.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMFriendRelationCheckType;

public class ZIMFriendRelationCheckConfig {
    public ZIMFriendRelationCheckType type;
}
