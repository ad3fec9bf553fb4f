/*
 * Holds one mention record as four public fields (a message ID, a sequence number, the sender's
 * user ID and an integer type code), each also reachable through a plain getter and setter pair.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageMentionedInfo {
    public long MessageID;
    public long MessageSeq;
    public String FromUserID;
    /**
     * An integer code with no range check here; the no-argument constructor leaves it 0 and
     * FromUserID null until they are set.
     */
    public int Type;

    public ZIMGenMessageMentionedInfo() {
    }

    public long getMessageID() {
        return MessageID;
    }

    public void setMessageID(long messageID) {
        this.MessageID = messageID;
    }

    public long getMessageSeq() {
        return MessageSeq;
    }

    public void setMessageSeq(long messageSeq) {
        this.MessageSeq = messageSeq;
    }

    public String getFromUserID() {
        return FromUserID;
    }

    public void setFromUserID(String fromUserID) {
        this.FromUserID = fromUserID;
    }

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        this.Type = type;
    }
}
