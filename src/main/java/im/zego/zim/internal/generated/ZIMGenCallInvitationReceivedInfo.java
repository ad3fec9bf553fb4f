/*
 * Describes a received call invitation, with its caller, inviter, timeout, creation time and user
 * list.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenCallInvitationReceivedInfo {
    public int Mode;
    public String Caller;
    public String Inviter;
    public String ExtendedData;
    public int Timeout;
    public long CreateTime;
    public ArrayList<ZIMGenCallUserInfo> CallUserList;

    public ZIMGenCallInvitationReceivedInfo() {
        // Empty by default, so a fresh instance never has a null list.
        CallUserList = new ArrayList<>();
    }
}
