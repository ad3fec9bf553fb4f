/*
 * Result of a member attribute operation: the member's attributes and a list of keys that failed,
 * both starting as empty objects.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenRoomMemberAttributesOperatedInfo {
    public ZIMGenRoomMemberAttributesInfo AttributesInfo;
    public ArrayList<String> ErrorKeys;

    public ZIMGenRoomMemberAttributesOperatedInfo() {
        AttributesInfo = new ZIMGenRoomMemberAttributesInfo();
        ErrorKeys = new ArrayList<>();
    }
}
