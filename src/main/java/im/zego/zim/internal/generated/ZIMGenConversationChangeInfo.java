/*
 * Pairs an integer event with a conversation, which is allocated non-null by default.
 */
package im.zego.zim.internal.generated;

public class ZIMGenConversationChangeInfo {
    public int Event;
    public ZIMGenConversation Conversation;

    public ZIMGenConversationChangeInfo() {
        // This also allocates that conversation's nested message and lists.
        Conversation = new ZIMGenConversation();
    }
}
