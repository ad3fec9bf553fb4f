/*
 * Describes the root message of a reply thread: its state code, sender, send time, reply count and
 * the full message, each exposed by a getter.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageRootRepliedInfo {
    public int State;
    public String SenderUserID;
    public long SentTime;
    public int RepliedCount;
    public ZIMGenMessage Message;

    public ZIMGenMessageRootRepliedInfo() {
        // Starts with an empty message so getMessage returns an object on a fresh instance.
        Message = new ZIMGenMessage();
    }

    public int getState() {
        return State;
    }

    public String getSenderUserID() {
        return SenderUserID;
    }

    public long getSentTime() {
        return SentTime;
    }

    public int getRepliedCount() {
        return RepliedCount;
    }

    public ZIMGenMessage getMessage() {
        return Message;
    }
}
