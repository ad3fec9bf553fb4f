/*
 * The result of a calling invitation: only the list of users reported with errors.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

public class ZIMCallingInvitationSentInfo {
    public ArrayList<ZIMErrorUserInfo> errorUserList;
}
