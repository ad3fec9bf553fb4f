/*
 * Ties one user ID to that member's string-to-string attribute map.
 */
package im.zego.zim.entity;

import java.util.HashMap;

public class ZIMRoomMemberAttributesInfo {
    public String userID;
    public HashMap<String, String> attributes;
}
