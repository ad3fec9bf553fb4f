/*
 * The root message of a reply thread: its state, the full message, the sender, the sent time and
 * the reply count.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageRepliedInfoState;

public class ZIMMessageRootRepliedInfo {
    public ZIMMessageRepliedInfoState state;
    public ZIMMessage message;
    public String senderUserID;
    public long sentTime;
    public int repliedCount;
}
