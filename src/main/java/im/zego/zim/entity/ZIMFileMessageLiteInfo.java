/*
 * A lightweight file record: media lite info typed FILE that adds no fields.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMFileMessageLiteInfo extends ZIMMediaMessageLiteInfo {
    public ZIMFileMessageLiteInfo() {
        super(ZIMMessageType.FILE);
    }
}
