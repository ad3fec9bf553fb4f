/*
 * Paging options for conversation queries: a cursor conversation, a count and the IsNullFromJava
 * flag.
 */
package im.zego.zim.internal.generated;

public class ZIMGenConversationQueryConfig {
    public ZIMGenConversation NextConversation;
    public int Count;
    public boolean IsNullFromJava;

    public ZIMGenConversationQueryConfig() {
        // A default config gets a freshly built, non-null cursor conversation and a Count of 0.
        // The full constructor accepts null for the cursor instead.
        NextConversation = new ZIMGenConversation();
    }

    public ZIMGenConversationQueryConfig(ZIMGenConversation nextConversation, int count, boolean isNullFromJava) {
        NextConversation = nextConversation;
        Count = count;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
