/*
 * Carries the ID of the user tied to a room operation.
 */
package im.zego.zim.entity;

public class ZIMRoomOperatedInfo {
    public String userID;
}
