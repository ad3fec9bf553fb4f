/*
 * Holds the ID of the user who acted on a room.
 */
package im.zego.zim.internal.generated;

public class ZIMGenRoomOperatedInfo {
    public String UserId;

    public ZIMGenRoomOperatedInfo() {
    }
}
