/*
 * Wraps the attributes info of one member whose attributes changed.
 */
package im.zego.zim.entity;

public class ZIMRoomMemberAttributesUpdateInfo {
    public ZIMRoomMemberAttributesInfo attributesInfo;
}
