/*
 * A lightweight combined-message record: lite info typed COMBINE, with a public title and summary.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMCombineMessageLiteInfo extends ZIMMessageLiteInfo {
    public String title;
    public String summary;

    public ZIMCombineMessageLiteInfo() {
        super(ZIMMessageType.COMBINE);
    }
}
