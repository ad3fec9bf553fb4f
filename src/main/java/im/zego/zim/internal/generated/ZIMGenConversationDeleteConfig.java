/*
 * Option for deleting a conversation, with a flag to also delete it on the server.
 */
package im.zego.zim.internal.generated;

public class ZIMGenConversationDeleteConfig {
    public boolean IsAlsoDeleteServerConversation;
    public boolean IsNullFromJava;

    /**
     * Both booleans default to false, so server deletion stays off unless it is set.
     */
    public ZIMGenConversationDeleteConfig() {
    }

    public ZIMGenConversationDeleteConfig(boolean isAlsoDeleteServerConversation, boolean isNullFromJava) {
        IsAlsoDeleteServerConversation = isAlsoDeleteServerConversation;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
