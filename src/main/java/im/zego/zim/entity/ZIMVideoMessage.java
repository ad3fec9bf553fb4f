/*
 * Media message subclass built with the VIDEO type that adds a duration and first-frame details:
 * download URL, local path, width and height. Duration and download URL have getters and setters,
 * while local path, width and height have only getters, so within this class those three keep
 * their defaults of null and 0.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMVideoMessage extends ZIMMediaMessage {
    private long videoDuration;
    private String videoFirstFrameDownloadUrl;
    private String videoFirstFrameLocalPath;
    private int videoFirstFrameWidth;
    private int videoFirstFrameHeight;

    /**
     * Leaves the duration and both dimensions at 0 and the strings null.
     */
    public ZIMVideoMessage() {
        super(ZIMMessageType.VIDEO);
    }

    /**
     * Hands the path to the inherited setFileLocalPath after the parent constructor runs, then
     * stores the duration as given; neither value is checked.
     */
    public ZIMVideoMessage(String fileLocalPath, long videoDuration) {
        super(ZIMMessageType.VIDEO);
        setFileLocalPath(fileLocalPath);
        this.videoDuration = videoDuration;
    }

    public long getVideoDuration() {
        return videoDuration;
    }

    public void setVideoDuration(long videoDuration) {
        this.videoDuration = videoDuration;
    }

    public String getVideoFirstFrameDownloadUrl() {
        return videoFirstFrameDownloadUrl;
    }

    public void setVideoFirstFrameDownloadUrl(String videoFirstFrameDownloadUrl) {
        this.videoFirstFrameDownloadUrl = videoFirstFrameDownloadUrl;
    }

    public String getVideoFirstFrameLocalPath() {
        return videoFirstFrameLocalPath;
    }

    public int getVideoFirstFrameWidth() {
        return videoFirstFrameWidth;
    }

    public int getVideoFirstFrameHeight() {
        return videoFirstFrameHeight;
    }
}
