/*
 * Read-only view of how many replies a root message has, identified by message ID plus
 * conversation ID and type; it has getters but no setters.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageRootRepliedCountInfo {
    public long MessageID;
    public String ConversationID;
    public int ConversationType;
    public int Count;

    public ZIMGenMessageRootRepliedCountInfo() {
    }

    public long getMessageID() {
        return MessageID;
    }

    public String getConversationID() {
        return ConversationID;
    }

    public int getConversationType() {
        return ConversationType;
    }

    public int getCount() {
        return Count;
    }
}
