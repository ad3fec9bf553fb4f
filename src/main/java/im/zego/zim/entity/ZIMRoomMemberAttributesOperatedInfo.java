/*
 * Result of one member's attribute operation: the attributes info plus the keys listed as errors.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

public class ZIMRoomMemberAttributesOperatedInfo {
    public ZIMRoomMemberAttributesInfo attributesInfo;
    public ArrayList<String> errorKeys;
}
