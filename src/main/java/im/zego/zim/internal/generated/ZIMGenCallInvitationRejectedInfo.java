/*
 * Holds the invitee and extended data for a rejected call invitation.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallInvitationRejectedInfo {
    public String Invitee;
    public String ExtendedData;

    public ZIMGenCallInvitationRejectedInfo() {
    }
}
