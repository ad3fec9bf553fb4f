/*
 * Result of joining a call, holding extended data, creation and join times, and the current user
 * list.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenCallJoinSentInfo {
    public String ExtendedData;
    public long CreateTime;
    public long JoinTime;
    public ArrayList<ZIMGenCallUserInfo> CallUserList;

    public ZIMGenCallJoinSentInfo() {
        // Starts as an empty list.
        CallUserList = new ArrayList<>();
    }
}
