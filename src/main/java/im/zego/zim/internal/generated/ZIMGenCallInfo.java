/*
 * Plain record of one call, holding string identifiers, integer mode and state codes, creation and
 * end times, and a list of users in the call.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenCallInfo {
    public String CallId;
    public String Caller;
    public String Inviter;
    public int Mode;
    public int State;
    public String ExtendedData;
    public long CreateTime;
    public long EndTime;
    public ArrayList<ZIMGenCallUserInfo> CallUserInfos;

    public ZIMGenCallInfo() {
        // The list starts empty rather than null, so callers can add users without a null check.
        CallUserInfos = new ArrayList<>();
    }
}
