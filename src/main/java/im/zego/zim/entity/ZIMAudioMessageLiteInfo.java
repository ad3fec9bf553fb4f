/*
 * A lightweight audio record: media lite info typed AUDIO, plus a public audioDuration field.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMAudioMessageLiteInfo extends ZIMMediaMessageLiteInfo {
    public long audioDuration;

    public ZIMAudioMessageLiteInfo() {
        super(ZIMMessageType.AUDIO);
    }
}
