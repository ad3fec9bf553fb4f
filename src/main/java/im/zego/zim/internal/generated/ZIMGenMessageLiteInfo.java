/*
 * A lighter message record that holds only content: text, title and summary, file, image, audio
 * and video details, and a nested list of further lite records. Its fields are public, and each
 * has a getter and a setter except the IsNullFromJava flag, which has only a setter. The
 * constructor creates only the nested list, so every String starts null and every number starts at
 * 0.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenMessageLiteInfo {
    /**
     * The flag starts false and nothing here reads it back.
     */
    public boolean IsNullFromJava;
    /**
     * Type and SubType are plain ints. This class does not check them against which content fields
     * are filled.
     */
    public int Type;
    public String Message;
    public String SearchedContent;
    public int SubType;
    /**
     * Title and Summary are named differently from CombineTitle and CombineSummary in
     * ZIMGenMessage, so copying between the two types cannot rely on matching names.
     */
    public String Title;
    public String Summary;
    /**
     * FileSize is a long with no sign check and starts at 0.
     */
    public long FileSize;
    public String FileName;
    /**
     * This download address field is named FileDownloadUrl, where ZIMGenMessage uses FileUrl.
     */
    public String FileDownloadUrl;
    public String FileLocalPath;
    /**
     * Every width and height here is an int that stays 0 until set; nothing ties a width to its
     * height or to the image paths.
     */
    public int OriginalImageWidth;
    public int OriginalImageHeight;
    public String LargeImageDownloadUrl;
    public String LargeImageLocalPath;
    public int LargeImageWidth;
    public int LargeImageHeight;
    public String ThumbnailDownloadUrl;
    public String ThumbnailLocalPath;
    public int ThumbnailWidth;
    public int ThumbnailHeight;
    /**
     * Audio and video durations are kept apart here, while ZIMGenMessage holds a single
     * MediaDuration.
     */
    public long AudioDuration;
    public long VideoDuration;
    public String VideoFirstFrameDownloadUrl;
    public String VideoFirstFrameLocalPath;
    public int VideoFirstFrameWidth;
    public int VideoFirstFrameHeight;
    /**
     * The list holds the same type, so records can nest to any depth. Each level starts empty, so
     * construction does not recurse.
     */
    public ArrayList<ZIMGenMessageLiteInfo> MultipleMessageInfoList;

    /**
     * Only the nested list is created here; no other field needs an object.
     */
    public ZIMGenMessageLiteInfo() {
        MultipleMessageInfoList = new ArrayList<>();
    }

    /**
     * The flag can only be written, by this setter or the field itself.
     */
    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    /**
     * Returns the stored type number, 0 on a new record.
     */
    public int getType() {
        return Type;
    }

    public void setType(int type) {
        this.Type = type;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    public String getSearchedContent() {
        return SearchedContent;
    }

    public void setSearchedContent(String searchedContent) {
        this.SearchedContent = searchedContent;
    }

    public int getSubType() {
        return SubType;
    }

    public void setSubType(int subType) {
        this.SubType = subType;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public String getSummary() {
        return Summary;
    }

    public void setSummary(String summary) {
        this.Summary = summary;
    }

    /**
     * Returns the size exactly as stored; no unit conversion is made.
     */
    public long getFileSize() {
        return FileSize;
    }

    public void setFileSize(long fileSize) {
        this.FileSize = fileSize;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        this.FileName = fileName;
    }

    public String getFileDownloadUrl() {
        return FileDownloadUrl;
    }

    public void setFileDownloadUrl(String fileDownloadUrl) {
        this.FileDownloadUrl = fileDownloadUrl;
    }

    public String getFileLocalPath() {
        return FileLocalPath;
    }

    public void setFileLocalPath(String fileLocalPath) {
        this.FileLocalPath = fileLocalPath;
    }

    public int getOriginalImageWidth() {
        return OriginalImageWidth;
    }

    public void setOriginalImageWidth(int originalImageWidth) {
        this.OriginalImageWidth = originalImageWidth;
    }

    public int getOriginalImageHeight() {
        return OriginalImageHeight;
    }

    public void setOriginalImageHeight(int originalImageHeight) {
        this.OriginalImageHeight = originalImageHeight;
    }

    public String getLargeImageDownloadUrl() {
        return LargeImageDownloadUrl;
    }

    public void setLargeImageDownloadUrl(String largeImageDownloadUrl) {
        this.LargeImageDownloadUrl = largeImageDownloadUrl;
    }

    public String getLargeImageLocalPath() {
        return LargeImageLocalPath;
    }

    public void setLargeImageLocalPath(String largeImageLocalPath) {
        this.LargeImageLocalPath = largeImageLocalPath;
    }

    public int getLargeImageWidth() {
        return LargeImageWidth;
    }

    public void setLargeImageWidth(int largeImageWidth) {
        this.LargeImageWidth = largeImageWidth;
    }

    public int getLargeImageHeight() {
        return LargeImageHeight;
    }

    public void setLargeImageHeight(int largeImageHeight) {
        this.LargeImageHeight = largeImageHeight;
    }

    public String getThumbnailDownloadUrl() {
        return ThumbnailDownloadUrl;
    }

    public void setThumbnailDownloadUrl(String thumbnailDownloadUrl) {
        this.ThumbnailDownloadUrl = thumbnailDownloadUrl;
    }

    public String getThumbnailLocalPath() {
        return ThumbnailLocalPath;
    }

    public void setThumbnailLocalPath(String thumbnailLocalPath) {
        this.ThumbnailLocalPath = thumbnailLocalPath;
    }

    public int getThumbnailWidth() {
        return ThumbnailWidth;
    }

    public void setThumbnailWidth(int thumbnailWidth) {
        this.ThumbnailWidth = thumbnailWidth;
    }

    public int getThumbnailHeight() {
        return ThumbnailHeight;
    }

    public void setThumbnailHeight(int thumbnailHeight) {
        this.ThumbnailHeight = thumbnailHeight;
    }

    /**
     * Returns the audio duration, which is independent of VideoDuration; both can be set at once.
     */
    public long getAudioDuration() {
        return AudioDuration;
    }

    public void setAudioDuration(long audioDuration) {
        this.AudioDuration = audioDuration;
    }

    public long getVideoDuration() {
        return VideoDuration;
    }

    public void setVideoDuration(long videoDuration) {
        this.VideoDuration = videoDuration;
    }

    public String getVideoFirstFrameDownloadUrl() {
        return VideoFirstFrameDownloadUrl;
    }

    public void setVideoFirstFrameDownloadUrl(String videoFirstFrameDownloadUrl) {
        this.VideoFirstFrameDownloadUrl = videoFirstFrameDownloadUrl;
    }

    public String getVideoFirstFrameLocalPath() {
        return VideoFirstFrameLocalPath;
    }

    public void setVideoFirstFrameLocalPath(String videoFirstFrameLocalPath) {
        this.VideoFirstFrameLocalPath = videoFirstFrameLocalPath;
    }

    public int getVideoFirstFrameWidth() {
        return VideoFirstFrameWidth;
    }

    public void setVideoFirstFrameWidth(int videoFirstFrameWidth) {
        this.VideoFirstFrameWidth = videoFirstFrameWidth;
    }

    public int getVideoFirstFrameHeight() {
        return VideoFirstFrameHeight;
    }

    public void setVideoFirstFrameHeight(int videoFirstFrameHeight) {
        this.VideoFirstFrameHeight = videoFirstFrameHeight;
    }

    /**
     * Returns the live list, so adding through it changes this record.
     */
    public ArrayList<ZIMGenMessageLiteInfo> getMultipleMessageInfoList() {
        return MultipleMessageInfoList;
    }

    /**
     * Stores the caller's list without copying; passing null makes the getter return null instead
     * of an empty list.
     */
    public void setMultipleMessageInfoList(ArrayList<ZIMGenMessageLiteInfo> multipleMessageInfoList) {
        this.MultipleMessageInfoList = multipleMessageInfoList;
    }
}
