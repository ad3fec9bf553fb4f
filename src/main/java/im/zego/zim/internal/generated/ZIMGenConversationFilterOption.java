/*
 * Filter for conversation lists by integer marks and integer conversation types, with an
 * unread-only switch.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenConversationFilterOption {
    public ArrayList<Integer> Marks;
    public ArrayList<Integer> ConversationTypes;
    public boolean IsOnlyUnreadConversation;
    public boolean IsNullFromJava;

    /**
     * Both lists start empty, and the unread-only switch starts false.
     */
    public ZIMGenConversationFilterOption() {
        Marks = new ArrayList<>();
        ConversationTypes = new ArrayList<>();
    }

    /**
     * Keeps the given list references, so later edits to the caller's lists show up here. Null
     * arguments leave the fields null.
     */
    public ZIMGenConversationFilterOption(ArrayList<Integer> marks, ArrayList<Integer> conversationTypes, boolean isOnlyUnreadConversation, boolean isNullFromJava) {
        Marks = marks;
        ConversationTypes = conversationTypes;
        IsOnlyUnreadConversation = isOnlyUnreadConversation;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
