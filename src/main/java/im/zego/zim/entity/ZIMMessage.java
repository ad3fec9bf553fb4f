/*
 * The base record shared by every message subtype. The constructor sets the type once and no
 * setter exists for it, so each subclass fixes its type by passing its own ZIMMessageType.
 * Identity, sequence, ordering, status, reply, edit and flag fields are private and exposed
 * through getters only. Of the private fields, only mentionedUserIDs and isMentionAll have
 * setters, while extendedData and localExtendedData are public fields.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationType;
import im.zego.zim.enums.ZIMMessageDirection;
import im.zego.zim.enums.ZIMMessageReceiptStatus;
import im.zego.zim.enums.ZIMMessageSentStatus;
import im.zego.zim.enums.ZIMMessageType;

import java.util.ArrayList;

public class ZIMMessage {
    private ZIMMessageType type;
    private long messageID;
    private long localMessageID;
    private String senderUserID;
    private String conversationID;
    private ZIMConversationType conversationType;
    private ZIMMessageDirection direction;
    private ZIMMessageSentStatus sentStatus;
    private long timestamp;
    private long conversationSeq;
    private long messageSeq;
    private long orderKey;
    private boolean isUserInserted;
    private ZIMMessageReceiptStatus receiptStatus;
    private boolean isServerMessage;
    private boolean isBroadcastMessage;
    private String cbInnerID;
    private ArrayList<ZIMMessageReaction> reactions;
    private ZIMMessageRepliedInfo repliedInfo;
    private int rootRepliedCount;
    private ArrayList<String> mentionedUserIDs;
    private boolean isMentionAll;
    private String editorUserID;
    private long editedTime;
    private boolean isGroupTargetedMessage;

    /**
     * These are public and freely writable, unlike the private fields above.
     */
    public String extendedData;
    public String localExtendedData;

    /**
     * Public, so a plain ZIMMessage of any type can be built directly; a null type is stored as
     * given.
     */
    public ZIMMessage(ZIMMessageType type) {
        this.type = type;
    }

    public ZIMMessageType getType() {
        return type;
    }

    /**
     * Starts at 0; like the other identity and sequence fields, it has no setter in this class.
     */
    public long getMessageID() {
        return messageID;
    }

    public long getLocalMessageID() {
        return localMessageID;
    }

    public String getSenderUserID() {
        return senderUserID;
    }

    public String getConversationID() {
        return conversationID;
    }

    public ZIMConversationType getConversationType() {
        return conversationType;
    }

    public ZIMMessageDirection getDirection() {
        return direction;
    }

    public ZIMMessageSentStatus getSentStatus() {
        return sentStatus;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getConversationSeq() {
        return conversationSeq;
    }

    public long getMessageSeq() {
        return messageSeq;
    }

    public long getOrderKey() {
        return orderKey;
    }

    public boolean isUserInserted() {
        return isUserInserted;
    }

    public ZIMMessageReceiptStatus getReceiptStatus() {
        return receiptStatus;
    }

    public boolean isServerMessage() {
        return isServerMessage;
    }

    public boolean isBroadcastMessage() {
        return isBroadcastMessage;
    }

    public String getCbInnerID() {
        return cbInnerID;
    }

    public ZIMMessageRepliedInfo getRepliedInfo() {
        return repliedInfo;
    }

    public int getRootRepliedCount() {
        return rootRepliedCount;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this message;
     * it is null if never set.
     */
    public ArrayList<String> getMentionedUserIDs() {
        return mentionedUserIDs;
    }

    /**
     * Keeps the caller's reference as it is; passing null sets the field back to null.
     */
    public void setMentionedUserIDs(ArrayList<String> mentionedUserIDs) {
        this.mentionedUserIDs = mentionedUserIDs;
    }

    public boolean isMentionAll() {
        return isMentionAll;
    }

    /**
     * Sets the flag independently of mentionedUserIDs; the two are not checked against each other
     * here.
     */
    public void setIsMentionAll(boolean isMentionAll) {
        this.isMentionAll = isMentionAll;
    }

    public String getEditorUserID() {
        return editorUserID;
    }

    public long getEditedTime() {
        return editedTime;
    }

    public boolean isGroupTargetedMessage() {
        return isGroupTargetedMessage;
    }
}
