/*
 * Options for a total unread count query: integer marks, which start null, and conversation types,
 * which start as an empty list.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationType;

import java.util.ArrayList;

public class ZIMConversationTotalUnreadMessageCountQueryConfig {
    public ArrayList<Integer> marks;
    public ArrayList<ZIMConversationType> conversationTypes = new ArrayList<>();
}
