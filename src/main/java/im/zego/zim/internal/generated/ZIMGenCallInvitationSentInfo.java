/*
 * Result of sending a call invitation, holding a timeout and two lists of users recorded as
 * errors.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenCallInvitationSentInfo {
    public int Timeout;
    public ArrayList<ZIMGenErrorUserInfo> ErrorList;
    public ArrayList<ZIMGenCallUserInfo> ErrorInvitees;

    public ZIMGenCallInvitationSentInfo() {
        // Both lists start empty, not null.
        ErrorList = new ArrayList<>();
        ErrorInvitees = new ArrayList<>();
    }
}
