/*
 * Holds the users reported as errors after inviting into an ongoing call; the list starts empty.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenCallingInvitationSentInfo {
    public ArrayList<ZIMGenErrorUserInfo> ErrorInvitees;

    public ZIMGenCallingInvitationSentInfo() {
        ErrorInvitees = new ArrayList<>();
    }
}
