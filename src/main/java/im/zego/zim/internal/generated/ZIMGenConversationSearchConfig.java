/*
 * Search options for conversations, holding a per-conversation message count, a paging flag and a
 * total conversation count. It also holds keyword, message-type and sender filters, and a start
 * and end time. Default instances get four empty lists and zeros. The ten-argument constructor
 * adopts whatever references it is passed.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenConversationSearchConfig {
    public int ConversationMessageCount;
    public int NextFlag;
    public int TotalConversationCount;
    public ArrayList<String> Keywords;
    public ArrayList<Integer> SubMessageTypes;
    public ArrayList<Integer> MessageTypes;
    public ArrayList<String> SenderUserIDs;
    public long StartTime;
    public long EndTime;
    public boolean IsNullFromJava;

    public ZIMGenConversationSearchConfig() {
        // Initialises each of the four lists as empty, so a default config has no null filters.
        Keywords = new ArrayList<>();
        SubMessageTypes = new ArrayList<>();
        MessageTypes = new ArrayList<>();
        SenderUserIDs = new ArrayList<>();
    }

    /**
     * Takes three ints, then four lists, then two longs. subMessageTypes comes before
     * messageTypes, and both are ArrayList<Integer>, so swapping them still compiles.
     */
    public ZIMGenConversationSearchConfig(int conversationMessageCount, int nextFlag, int totalConversationCount, ArrayList<String> keywords, ArrayList<Integer> subMessageTypes, ArrayList<Integer> messageTypes, ArrayList<String> senderUserIDs, long startTime, long endTime, boolean isNullFromJava) {
        ConversationMessageCount = conversationMessageCount;
        NextFlag = nextFlag;
        TotalConversationCount = totalConversationCount;
        Keywords = keywords;
        SubMessageTypes = subMessageTypes;
        MessageTypes = messageTypes;
        SenderUserIDs = senderUserIDs;
        // StartTime and EndTime are kept as given, with no check that the start comes before the
        // end.
        StartTime = startTime;
        EndTime = endTime;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
