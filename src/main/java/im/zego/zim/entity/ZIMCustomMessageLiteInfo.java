/*
 * A lightweight custom-message record: lite info typed CUSTOM, with message, int subType and
 * searchedContent fields.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMCustomMessageLiteInfo extends ZIMMessageLiteInfo {
    public String message;
    public int subType;
    public String searchedContent;

    public ZIMCustomMessageLiteInfo() {
        super(ZIMMessageType.CUSTOM);
    }
}
