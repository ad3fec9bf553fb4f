/*
 * Single switch used when setting member attributes; false unless assigned.
 */
package im.zego.zim.entity;

public class ZIMRoomMemberAttributesSetConfig {
    public boolean isDeleteAfterOwnerLeft;
}
