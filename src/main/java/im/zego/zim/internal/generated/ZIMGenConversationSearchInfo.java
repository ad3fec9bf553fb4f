/*
 * Search result for one conversation: its id, integer type, a total message count and a list of
 * messages.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenConversationSearchInfo {
    public String ConversationID;
    public int ConversationType;
    public int TotalMessageCount;
    public ArrayList<ZIMGenMessage> Message;

    public ZIMGenConversationSearchInfo() {
        // Starts empty; getMessage returns this same live list.
        Message = new ArrayList<>();
    }

    public ArrayList<ZIMGenMessage> getMessage() {
        return Message;
    }
}
