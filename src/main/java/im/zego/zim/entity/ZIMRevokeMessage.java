/*
 * Message subclass built with the REVOKE type that describes a revoked message: how and when it
 * was revoked, who did it, and the original type and text. Every field is private and only getters
 * are declared, so nothing in this class assigns the fields beyond their Java defaults of null, or
 * 0 for the timestamp.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageRevokeStatus;
import im.zego.zim.enums.ZIMMessageType;
import im.zego.zim.enums.ZIMRevokeType;

public class ZIMRevokeMessage extends ZIMMessage {
    private ZIMRevokeType revokeType;
    private ZIMMessageRevokeStatus revokeStatus;
    private long revokeTimestamp;
    private String operatedUserID;
    private ZIMMessageType originalMessageType;
    private String originalTextMessageContent;
    private String revokeExtendedData;

    /**
     * Passes REVOKE to the parent constructor and takes no revoke details.
     */
    public ZIMRevokeMessage() {
        super(ZIMMessageType.REVOKE);
    }

    public ZIMRevokeType getRevokeType() {
        return revokeType;
    }

    public ZIMMessageRevokeStatus getRevokeStatus() {
        return revokeStatus;
    }

    public long getRevokeTimestamp() {
        return revokeTimestamp;
    }

    public String getOperatedUserID() {
        return operatedUserID;
    }

    public ZIMMessageType getOriginalMessageType() {
        return originalMessageType;
    }

    public String getOriginalTextMessageContent() {
        return originalTextMessageContent;
    }

    public String getRevokeExtendedData() {
        return revokeExtendedData;
    }
}
