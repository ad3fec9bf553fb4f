/*
 * A file message: a media message typed FILE with no extra fields; the path constructor stores the
 * path through the inherited setter.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMFileMessage extends ZIMMediaMessage {
    public ZIMFileMessage() {
        super(ZIMMessageType.FILE);
    }

    public ZIMFileMessage(String fileLocalPath) {
        super(ZIMMessageType.FILE);
        setFileLocalPath(fileLocalPath);
    }
}
