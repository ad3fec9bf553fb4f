/*
 * Filter for counting total unread messages across conversations, by integer marks and
 * conversation types.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenConversationTotalUnreadCountQueryConfig {
    public ArrayList<Integer> Marks;
    public ArrayList<Integer> ConversationTypes;
    public boolean IsNullFromJava;

    /**
     * Both lists start empty rather than null.
     */
    public ZIMGenConversationTotalUnreadCountQueryConfig() {
        Marks = new ArrayList<>();
        ConversationTypes = new ArrayList<>();
    }

    /**
     * Stores the given references directly, so the caller and this config share the same lists.
     */
    public ZIMGenConversationTotalUnreadCountQueryConfig(ArrayList<Integer> marks, ArrayList<Integer> conversationTypes, boolean isNullFromJava) {
        Marks = marks;
        ConversationTypes = conversationTypes;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
