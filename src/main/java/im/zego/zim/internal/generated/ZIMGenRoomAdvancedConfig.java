/*
 * Extra room options: a string attribute map, empty by default, and a destroy delay.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public class ZIMGenRoomAdvancedConfig {
    public HashMap<String, String> RoomAttributes;
    public long RoomDestroyDelayTime;

    public ZIMGenRoomAdvancedConfig() {
        RoomAttributes = new HashMap<>();
    }
}
