/*
 * Search options for messages: a cursor message, a page size, an order code, filters for keywords,
 * message types, sub-types and senders, a start and end time, and a flag marking that the Java
 * caller passed no config. It has no getters, so callers read and write the public fields.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenMessageSearchConfig {
    public ZIMGenMessage NextMessage;
    public int Count;
    public int Order;
    public ArrayList<String> Keywords;
    public ArrayList<Integer> MessageTypes;
    public ArrayList<Integer> SubMessageTypes;
    public ArrayList<String> SenderUserIDs;
    public long StartTime;
    public long EndTime;
    public boolean IsNullFromJava;

    /**
     * The no-argument constructor gives the cursor and every list an empty object.
     */
    public ZIMGenMessageSearchConfig() {
        NextMessage = new ZIMGenMessage();
        Keywords = new ArrayList<>();
        MessageTypes = new ArrayList<>();
        SubMessageTypes = new ArrayList<>();
        SenderUserIDs = new ArrayList<>();
    }

    /**
     * This constructor stores its arguments as given, so a null list passed here stays null,
     * unlike with the no-argument constructor.
     */
    public ZIMGenMessageSearchConfig(ZIMGenMessage nextMessage, int count, int order, ArrayList<String> keywords, ArrayList<Integer> messageTypes, ArrayList<Integer> subMessageTypes, ArrayList<String> senderUserIDs, long startTime, long endTime, boolean isNullFromJava) {
        this.NextMessage = nextMessage;
        this.Count = count;
        this.Order = order;
        this.Keywords = keywords;
        this.MessageTypes = messageTypes;
        this.SubMessageTypes = subMessageTypes;
        this.SenderUserIDs = senderUserIDs;
        this.StartTime = startTime;
        this.EndTime = endTime;
        this.IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
