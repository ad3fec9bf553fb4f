/*
 * Identifies a conversation by its id and integer type, together with the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

public class ZIMGenConversationBaseInfo {
    public String ConversationID;
    public int ConversationType;
    public boolean IsNullFromJava;

    /**
     * Leaves the id null, the type 0 and the flag false.
     */
    public ZIMGenConversationBaseInfo() {
    }

    /**
     * Stores the three arguments exactly as given.
     */
    public ZIMGenConversationBaseInfo(String conversationID, int conversationType, boolean isNullFromJava) {
        ConversationID = conversationID;
        ConversationType = conversationType;
        IsNullFromJava = isNullFromJava;
    }

    public int getConversationType() {
        return ConversationType;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
