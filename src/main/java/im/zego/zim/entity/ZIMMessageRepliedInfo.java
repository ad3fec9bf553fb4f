/*
 * A summary of the message being replied to: its state, lite message info, sender, sent time,
 * message ID and sequence.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageRepliedInfoState;

public class ZIMMessageRepliedInfo {
    public ZIMMessageRepliedInfoState state;
    public ZIMMessageLiteInfo messageInfo;
    public String senderUserID;
    public long sentTime;
    public long messageID;
    public long messageSeq;
}
