/*
 * Options for a conversation search: keywords, message types, sub-types, sender IDs, start and end
 * times, and the count, nextFlag and totalConversationCount ints.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

import java.util.ArrayList;

public class ZIMConversationSearchConfig {
    public int conversationMessageCount;
    public int nextFlag;
    public int totalConversationCount;
    public ArrayList<String> keywords;
    /**
     * Only this list is created up front; keywords, subMessageTypes and senderUserIDs start null.
     */
    public ArrayList<ZIMMessageType> messageTypes = new ArrayList<>();
    public ArrayList<Integer> subMessageTypes;
    public ArrayList<String> senderUserIDs;
    public long startTime;
    public long endTime;
}
