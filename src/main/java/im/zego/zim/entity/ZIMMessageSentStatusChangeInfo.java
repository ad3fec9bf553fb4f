/*
 * Pairs a message with its new sent status and a reason string.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageSentStatus;

public class ZIMMessageSentStatusChangeInfo {
    public ZIMMessageSentStatus status;
    public ZIMMessage message;
    public String reason;
}
