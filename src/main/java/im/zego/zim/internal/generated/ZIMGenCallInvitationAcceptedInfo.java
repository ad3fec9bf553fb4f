/*
 * Holds the invitee and extended data for an accepted call invitation.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallInvitationAcceptedInfo {
    public String Invitee;
    public String ExtendedData;

    public ZIMGenCallInvitationAcceptedInfo() {
    }
}
