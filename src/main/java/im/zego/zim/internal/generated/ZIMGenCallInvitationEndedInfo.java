/*
 * Holds the mode, caller, operating user, extended data and end time for an ended invitation.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallInvitationEndedInfo {
    public int Mode;
    public String Caller;
    public String OperatedUserId;
    public String ExtendedData;
    public long EndTime;

    public ZIMGenCallInvitationEndedInfo() {
    }
}
