/*
 * Lite info form of a video message, built with the VIDEO type, with the same duration and
 * first-frame fields made public; numbers default to 0, strings to null.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMVideoMessageLiteInfo extends ZIMMediaMessageLiteInfo {
    public long videoDuration;
    public String videoFirstFrameDownloadUrl;
    public String videoFirstFrameLocalPath;
    public int videoFirstFrameWidth;
    public int videoFirstFrameHeight;

    public ZIMVideoMessageLiteInfo() {
        super(ZIMMessageType.VIDEO);
    }
}
