/*
 * Wraps one member's updated attributes, which start as an empty attributes object.
 */
package im.zego.zim.internal.generated;

public class ZIMGenRoomMemberAttributesUpdateInfo {
    public ZIMGenRoomMemberAttributesInfo Attributes;

    public ZIMGenRoomMemberAttributesUpdateInfo() {
        Attributes = new ZIMGenRoomMemberAttributesInfo();
    }
}
