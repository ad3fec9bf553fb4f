/*
 * A lightweight media base with a public local path, download URL, file name and size; its
 * protected constructor takes the subtype's message type.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMMediaMessageLiteInfo extends ZIMMessageLiteInfo {
    public String fileLocalPath;
    public String fileDownloadUrl;
    public String fileName;
    public long fileSize;

    protected ZIMMediaMessageLiteInfo(ZIMMessageType type) {
        super(type);
    }
}
