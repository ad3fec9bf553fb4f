/*
 * Pairs one room member's user ID with that member's attribute map, which starts empty.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public class ZIMGenRoomMemberAttributesInfo {
    public String UserId;
    public HashMap<String, String> Attributes;

    public ZIMGenRoomMemberAttributesInfo() {
        Attributes = new HashMap<>();
    }
}
