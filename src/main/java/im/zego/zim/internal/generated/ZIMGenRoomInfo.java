/*
 * Holds a room's ID and name as two public strings.
 */
package im.zego.zim.internal.generated;

public class ZIMGenRoomInfo {
    public String RoomId;
    public String RoomName;

    public ZIMGenRoomInfo() {
    }
}
