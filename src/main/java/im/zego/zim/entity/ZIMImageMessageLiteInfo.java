/*
 * A lightweight image record typed IMAGE. It has the same image fields as the full message, but
 * all of them are public and writable: the original size, the large image's URL, path and size,
 * and the thumbnail's URL, path and size.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMImageMessageLiteInfo extends ZIMMediaMessageLiteInfo {
    public int originalImageWidth;
    public int originalImageHeight;
    public String largeImageDownloadUrl;
    public String largeImageLocalPath;
    public int largeImageWidth;
    public int largeImageHeight;
    public String thumbnailDownloadUrl;
    public String thumbnailLocalPath;
    public int thumbnailWidth;
    public int thumbnailHeight;

    public ZIMImageMessageLiteInfo() {
        super(ZIMMessageType.IMAGE);
    }
}
