/*
 * Reports a change to room attributes: an integer action code and the affected key-value map,
 * which is empty by default.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public class ZIMGenRoomAttributesUpdateInfo {
    public int Action;
    public HashMap<String, String> RoomAttributes;

    public ZIMGenRoomAttributesUpdateInfo() {
        RoomAttributes = new HashMap<>();
    }
}
