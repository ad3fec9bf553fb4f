/*
 * Holds the mode, inviter and extended data for a cancelled call invitation.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallInvitationCancelledInfo {
    public int Mode;
    public String Inviter;
    public String ExtendedData;

    public ZIMGenCallInvitationCancelledInfo() {
    }
}
