/*
 * Holds one message as a flat record that covers every message kind at once. Text, command bytes,
 * file and media details, revoke details, combined messages, tips data and reply data sit side by
 * side, and this class does not check which of them apply to a given Type. The constructor creates
 * every list and nested object, so a fresh instance has no null collections or nested records,
 * while its strings stay null and its numbers 0. Each getter returns the stored reference and each
 * setter stores the one given. The public fields can also be read and written directly.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenMessage {
    /**
     * IsNull is written through setIsNull or the field itself, and nothing here reads it back; it
     * starts false.
     */
    public boolean IsNull;
    /**
     * Type and SubType are plain ints. Nothing here limits their values or ties them to which
     * content fields are filled.
     */
    public int Type;
    /**
     * MessageID and LocalMessageId are two separate longs, both 0 on a new instance; this class
     * does nothing to keep them in step.
     */
    public long MessageID;
    public long LocalMessageId;
    public String SenderUserId;
    public String ConversationID;
    public int ConversationType;
    /**
     * ConversationSeq, MessageSeq, Timestamp and OrderKey are independent longs. No ordering or
     * relation between them is enforced here.
     */
    public long ConversationSeq;
    public long MessageSeq;
    public long Timestamp;
    public long OrderKey;
    /**
     * Direction, SentStatus and ReceiptStatus are unchecked ints that start at 0.
     */
    public int Direction;
    public int SentStatus;
    public int ReceiptStatus;
    /**
     * The four message-kind switches all start false and may be set in any combination.
     */
    public boolean IsServerMessage;
    public boolean IsUserInsert;
    public boolean IsBroadcastMessage;
    public boolean IsGroupTargetedMessage;
    public String CbInnerID;
    public String ExtendedData;
    public String LocalExtendedData;
    /**
     * MentionedUserIDs and IsMentionAll are stored independently, so a message can carry a list of
     * names and the all flag at the same time without any check.
     */
    public ArrayList<String> MentionedUserIDs;
    public boolean IsMentionAll;
    /**
     * Reactions has a getter but no setter, so it can be changed through the returned list or
     * replaced only by assigning the field.
     */
    public ArrayList<ZIMGenMessageReaction> Reactions;
    public ZIMGenMessageRepliedInfo RepliedInfo;
    public int RootRepliedCount;
    public String EditorUserID;
    public long EditedTime;
    public String Message;
    /**
     * The command payload is a byte array kept by reference, and it stays null until set.
     */
    public byte[] CommandMessage;
    public String FileLocalPath;
    public String FileUrl;
    public String FileUid;
    public String FileName;
    public long FileSize;
    /**
     * One MediaDuration serves every media kind here, whereas ZIMGenMessageLiteInfo keeps separate
     * audio and video durations.
     */
    public long MediaDuration;
    /**
     * Image and video-frame widths and heights are ints that stay 0 until set; no check links a
     * width to its height.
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
    public String VideoFirstFrameDownloadUrl;
    public String VideoFirstFrameLocalPath;
    public int VideoFirstFrameWidth;
    public int VideoFirstFrameHeight;
    /**
     * The revoke group, from here through RevokeExtendedData, is kept alongside the regular
     * content, and nothing clears it when other fields change.
     */
    public int RevokeType;
    public int RevokeStatus;
    public long RevokeTimestamp;
    /**
     * OperatedUserId is a plain string independent of the OperatedUser object below; setting one
     * does not update the other.
     */
    public String OperatedUserId;
    public int OriginalMessageType;
    public String OriginalTextMessage;
    public String RevokeExtendedData;
    public int SubType;
    public String SearchedContent;
    public String CombineTitle;
    public String CombineSummary;
    public String CombineID;
    /**
     * CombineMessages holds ZIMGenMessage instances, so the type nests itself. The constructor
     * creates only an empty list, so building one message never builds another. The list has a
     * setter but no getter, so reading it goes through the field.
     */
    public ArrayList<ZIMGenMessage> CombineMessages;
    /**
     * TipsEvent has only a getter and is assigned through the public field.
     */
    public int TipsEvent;
    public ZIMGenTipsMessageChangeInfo ChangeInfo;
    public ZIMGenInnerUserInfo OperatedUser;
    public ArrayList<ZIMGenInnerUserInfo> TargetUserList;
    public ArrayList<ZIMGenMessageLiteInfo> MultipleMessageInfoList;

    /**
     * Each instance gets its own lists and nested objects, so two new messages never share a
     * collection. Every list starts empty.
     */
    public ZIMGenMessage() {
        MentionedUserIDs = new ArrayList<>();
        Reactions = new ArrayList<>();
        // RepliedInfo is created even for messages that reply to nothing, so a non-null value
        // alone does not show that the message is a reply.
        RepliedInfo = new ZIMGenMessageRepliedInfo();
        CombineMessages = new ArrayList<>();
        ChangeInfo = new ZIMGenTipsMessageChangeInfo();
        OperatedUser = new ZIMGenInnerUserInfo();
        TargetUserList = new ArrayList<>();
        MultipleMessageInfoList = new ArrayList<>();
    }

    /**
     * IsNull is the only field here with a setter and no getter.
     */
    public void setIsNull(boolean isNull) {
        this.IsNull = isNull;
    }

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        this.Type = type;
    }

    public long getMessageID() {
        return MessageID;
    }

    public void setMessageID(long messageID) {
        this.MessageID = messageID;
    }

    public long getLocalMessageId() {
        return LocalMessageId;
    }

    public void setLocalMessageId(long localMessageId) {
        this.LocalMessageId = localMessageId;
    }

    public String getSenderUserId() {
        return SenderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.SenderUserId = senderUserId;
    }

    public String getConversationID() {
        return ConversationID;
    }

    public void setConversationID(String conversationID) {
        this.ConversationID = conversationID;
    }

    public int getConversationType() {
        return ConversationType;
    }

    public void setConversationType(int conversationType) {
        this.ConversationType = conversationType;
    }

    public long getConversationSeq() {
        return ConversationSeq;
    }

    public void setConversationSeq(long conversationSeq) {
        this.ConversationSeq = conversationSeq;
    }

    public long getMessageSeq() {
        return MessageSeq;
    }

    public void setMessageSeq(long messageSeq) {
        this.MessageSeq = messageSeq;
    }

    public long getTimestamp() {
        return Timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.Timestamp = timestamp;
    }

    public long getOrderKey() {
        return OrderKey;
    }

    public void setOrderKey(long orderKey) {
        this.OrderKey = orderKey;
    }

    public int getDirection() {
        return Direction;
    }

    public void setDirection(int direction) {
        this.Direction = direction;
    }

    public int getSentStatus() {
        return SentStatus;
    }

    public void setSentStatus(int sentStatus) {
        this.SentStatus = sentStatus;
    }

    public int getReceiptStatus() {
        return ReceiptStatus;
    }

    public void setReceiptStatus(int receiptStatus) {
        this.ReceiptStatus = receiptStatus;
    }

    public boolean getIsServerMessage() {
        return IsServerMessage;
    }

    public void setIsServerMessage(boolean isServerMessage) {
        this.IsServerMessage = isServerMessage;
    }

    public boolean getIsUserInsert() {
        return IsUserInsert;
    }

    public void setIsUserInsert(boolean isUserInsert) {
        this.IsUserInsert = isUserInsert;
    }

    public boolean getIsBroadcastMessage() {
        return IsBroadcastMessage;
    }

    public void setIsBroadcastMessage(boolean isBroadcastMessage) {
        this.IsBroadcastMessage = isBroadcastMessage;
    }

    public boolean getIsGroupTargetedMessage() {
        return IsGroupTargetedMessage;
    }

    public void setIsGroupTargetedMessage(boolean isGroupTargetedMessage) {
        this.IsGroupTargetedMessage = isGroupTargetedMessage;
    }

    public String getCbInnerID() {
        return CbInnerID;
    }

    public void setCbInnerID(String cbInnerID) {
        this.CbInnerID = cbInnerID;
    }

    public String getExtendedData() {
        return ExtendedData;
    }

    public void setExtendedData(String extendedData) {
        this.ExtendedData = extendedData;
    }

    public String getLocalExtendedData() {
        return LocalExtendedData;
    }

    public void setLocalExtendedData(String localExtendedData) {
        this.LocalExtendedData = localExtendedData;
    }

    /**
     * Returns the live list: adding to it changes this message.
     */
    public ArrayList<String> getMentionedUserIDs() {
        return MentionedUserIDs;
    }

    /**
     * Stores the given list without copying; after a null is passed, the getter returns null
     * instead of an empty list.
     */
    public void setMentionedUserIDs(ArrayList<String> mentionedUserIDs) {
        this.MentionedUserIDs = mentionedUserIDs;
    }

    public boolean getIsMentionAll() {
        return IsMentionAll;
    }

    public void setIsMentionAll(boolean isMentionAll) {
        this.IsMentionAll = isMentionAll;
    }

    /**
     * Returns the live reaction list created by the constructor unless the field was reassigned.
     */
    public ArrayList<ZIMGenMessageReaction> getReactions() {
        return Reactions;
    }

    public ZIMGenMessageRepliedInfo getRepliedInfo() {
        return RepliedInfo;
    }

    /**
     * Replaces the nested reply object outright; passing null leaves the getter returning null.
     */
    public void setRepliedInfo(ZIMGenMessageRepliedInfo repliedInfo) {
        this.RepliedInfo = repliedInfo;
    }

    public int getRootRepliedCount() {
        return RootRepliedCount;
    }

    public void setRootRepliedCount(int rootRepliedCount) {
        this.RootRepliedCount = rootRepliedCount;
    }

    public String getEditorUserID() {
        return EditorUserID;
    }

    public void setEditorUserID(String editorUserID) {
        this.EditorUserID = editorUserID;
    }

    public long getEditedTime() {
        return EditedTime;
    }

    public void setEditedTime(long editedTime) {
        this.EditedTime = editedTime;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        this.Message = message;
    }

    /**
     * Hands out the stored array itself, so writes into it change this message's payload.
     */
    public byte[] getCommandMessage() {
        return CommandMessage;
    }

    /**
     * Keeps the caller's array rather than a copy, so later writes by the caller show through.
     */
    public void setCommandMessage(byte[] commandMessage) {
        this.CommandMessage = commandMessage;
    }

    public String getFileLocalPath() {
        return FileLocalPath;
    }

    public void setFileLocalPath(String fileLocalPath) {
        this.FileLocalPath = fileLocalPath;
    }

    public String getFileUrl() {
        return FileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.FileUrl = fileUrl;
    }

    public String getFileUid() {
        return FileUid;
    }

    public void setFileUid(String fileUid) {
        this.FileUid = fileUid;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        this.FileName = fileName;
    }

    public long getFileSize() {
        return FileSize;
    }

    /**
     * FileSize is a long with no sign or range check.
     */
    public void setFileSize(long fileSize) {
        this.FileSize = fileSize;
    }

    public long getMediaDuration() {
        return MediaDuration;
    }

    public void setMediaDuration(long mediaDuration) {
        this.MediaDuration = mediaDuration;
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

    public int getRevokeType() {
        return RevokeType;
    }

    /**
     * Setting the revoke fields changes nothing else in the record.
     */
    public void setRevokeType(int revokeType) {
        this.RevokeType = revokeType;
    }

    public int getRevokeStatus() {
        return RevokeStatus;
    }

    public void setRevokeStatus(int revokeStatus) {
        this.RevokeStatus = revokeStatus;
    }

    public long getRevokeTimestamp() {
        return RevokeTimestamp;
    }

    public void setRevokeTimestamp(long revokeTimestamp) {
        this.RevokeTimestamp = revokeTimestamp;
    }

    public String getOperatedUserId() {
        return OperatedUserId;
    }

    public void setOperatedUserId(String operatedUserId) {
        this.OperatedUserId = operatedUserId;
    }

    public int getOriginalMessageType() {
        return OriginalMessageType;
    }

    public void setOriginalMessageType(int originalMessageType) {
        this.OriginalMessageType = originalMessageType;
    }

    public String getOriginalTextMessage() {
        return OriginalTextMessage;
    }

    public void setOriginalTextMessage(String originalTextMessage) {
        this.OriginalTextMessage = originalTextMessage;
    }

    public String getRevokeExtendedData() {
        return RevokeExtendedData;
    }

    public void setRevokeExtendedData(String revokeExtendedData) {
        this.RevokeExtendedData = revokeExtendedData;
    }

    public int getSubType() {
        return SubType;
    }

    public void setSubType(int subType) {
        this.SubType = subType;
    }

    public String getSearchedContent() {
        return SearchedContent;
    }

    public void setSearchedContent(String searchedContent) {
        this.SearchedContent = searchedContent;
    }

    public String getCombineTitle() {
        return CombineTitle;
    }

    public void setCombineTitle(String combineTitle) {
        this.CombineTitle = combineTitle;
    }

    public String getCombineSummary() {
        return CombineSummary;
    }

    public void setCombineSummary(String combineSummary) {
        this.CombineSummary = combineSummary;
    }

    public String getCombineID() {
        return CombineID;
    }

    public void setCombineID(String combineID) {
        this.CombineID = combineID;
    }

    /**
     * Stores the caller's list reference; a null here replaces the empty list set by the
     * constructor.
     */
    public void setCombineMessages(ArrayList<ZIMGenMessage> combineMessages) {
        this.CombineMessages = combineMessages;
    }

    /**
     * Returns the tips event number, 0 unless the field was assigned.
     */
    public int getTipsEvent() {
        return TipsEvent;
    }

    /**
     * Returns the nested change-info object built by the constructor unless the field was
     * reassigned.
     */
    public ZIMGenTipsMessageChangeInfo getChangeInfo() {
        return ChangeInfo;
    }

    /**
     * Returns the nested user record for the tips operator; its fields start null or 0.
     */
    public ZIMGenInnerUserInfo getOperatedUser() {
        return OperatedUser;
    }

    /**
     * Returns the live target-user list, which starts empty.
     */
    public ArrayList<ZIMGenInnerUserInfo> getTargetUserList() {
        return TargetUserList;
    }

    /**
     * Returns the live list of lite records, each of which can hold its own nested list.
     */
    public ArrayList<ZIMGenMessageLiteInfo> getMultipleMessageInfoList() {
        return MultipleMessageInfoList;
    }

    /**
     * Stores the given list as is; a null replaces the empty default.
     */
    public void setMultipleMessageInfoList(ArrayList<ZIMGenMessageLiteInfo> multipleMessageInfoList) {
        this.MultipleMessageInfoList = multipleMessageInfoList;
    }
}
