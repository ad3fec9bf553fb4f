/*
 * Options for a message search: a nextMessage reference, count, order, keywords, message types,
 * sub-types, sender IDs and start and end times.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageOrder;
import im.zego.zim.enums.ZIMMessageType;

import java.util.ArrayList;

public class ZIMMessageSearchConfig {
    public ZIMMessage nextMessage;
    public int count;
    public ZIMMessageOrder order;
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
