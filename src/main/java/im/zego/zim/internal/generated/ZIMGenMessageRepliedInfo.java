/*
 * Describes the message that another message replies to: who sent it and when, its ID and
 * sequence, an integer state code, and a nested lite info for its content. Every field has a
 * getter and setter except IsNullFromJava, which has only a setter.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageRepliedInfo {
    public boolean IsNullFromJava;
    public String SenderUserID;
    public long SentTime;
    public long MessageID;
    public long MessageSeq;
    public int State;
    public ZIMGenMessageLiteInfo MessageInfo;

    public ZIMGenMessageRepliedInfo() {
        // MessageInfo starts as an empty object rather than null, so a fresh instance can be read
        // without a null check until setMessageInfo replaces it.
        MessageInfo = new ZIMGenMessageLiteInfo();
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public String getSenderUserID() {
        return SenderUserID;
    }

    public void setSenderUserID(String senderUserID) {
        this.SenderUserID = senderUserID;
    }

    public long getSentTime() {
        return SentTime;
    }

    public void setSentTime(long sentTime) {
        this.SentTime = sentTime;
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

    public int getState() {
        return State;
    }

    public void setState(int state) {
        this.State = state;
    }

    public ZIMGenMessageLiteInfo getMessageInfo() {
        return MessageInfo;
    }

    public void setMessageInfo(ZIMGenMessageLiteInfo messageInfo) {
        this.MessageInfo = messageInfo;
    }
}
