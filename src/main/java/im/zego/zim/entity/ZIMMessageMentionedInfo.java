/*
 * One mention record: the message ID and sequence, the mentioning user's ID and the mention type.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageMentionedType;

public class ZIMMessageMentionedInfo {
    public long messageID;
    public long messageSeq;
    public String fromUserID;
    public ZIMMessageMentionedType type;
}
