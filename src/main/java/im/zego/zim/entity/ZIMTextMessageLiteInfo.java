/*
 * Lite info built with the TEXT type that adds a public message string, null by default.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMTextMessageLiteInfo extends ZIMMessageLiteInfo {
    public String message;

    public ZIMTextMessageLiteInfo() {
        super(ZIMMessageType.TEXT);
    }
}
