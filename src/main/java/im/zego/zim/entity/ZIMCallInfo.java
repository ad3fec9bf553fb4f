/*
 * A snapshot of one call: its ID, caller, inviter, invitation mode, state, extended data, creation
 * and end times, and the participant list, where each participant has its own state.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMCallInvitationMode;
import im.zego.zim.enums.ZIMCallState;
import java.util.ArrayList;

public class ZIMCallInfo {
    public String callID;
    public String caller;
    public String inviter;
    public ZIMCallInvitationMode mode;
    public ZIMCallState state;
    public String extendedData;
    public long createTime;
    public long endTime;
    public ArrayList<ZIMCallUserInfo> callUserList;
}
