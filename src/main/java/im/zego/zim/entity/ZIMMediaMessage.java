/*
 * The base for messages that carry a file. It keeps the local path, download URL, file UID, name
 * and size in private fields. The local path and download URL have setters; the UID, name and size
 * have only getters.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMMediaMessage extends ZIMMessage {
    private String fileLocalPath;
    private String fileDownloadUrl;
    private String fileUID;
    private String fileName;
    private long fileSize;

    /**
     * Protected, so outside this package only subclasses can call it, and each passes its own
     * fixed message type.
     */
    protected ZIMMediaMessage(ZIMMessageType type) {
        super(type);
    }

    public String getFileLocalPath() {
        return fileLocalPath;
    }

    public void setFileLocalPath(String fileLocalPath) {
        this.fileLocalPath = fileLocalPath;
    }

    public String getFileDownloadUrl() {
        return fileDownloadUrl;
    }

    public void setFileDownloadUrl(String fileDownloadUrl) {
        this.fileDownloadUrl = fileDownloadUrl;
    }

    public String getFileUID() {
        return fileUID;
    }

    public String getFileName() {
        return fileName;
    }

    public long getFileSize() {
        return fileSize;
    }
}
