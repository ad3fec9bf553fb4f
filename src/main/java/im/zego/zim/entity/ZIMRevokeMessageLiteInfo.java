/*
 * Lite info that only passes the REVOKE type to its parent constructor and adds no fields.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMRevokeMessageLiteInfo extends ZIMMessageLiteInfo {
    public ZIMRevokeMessageLiteInfo() {
        super(ZIMMessageType.REVOKE);
    }
}
