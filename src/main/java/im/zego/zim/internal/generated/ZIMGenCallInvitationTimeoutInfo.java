/*
 * Carries only the integer mode of a timed-out call invitation.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallInvitationTimeoutInfo {
    public int Mode;

    public ZIMGenCallInvitationTimeoutInfo() {
    }
}
