/*
 * Event data for an ended call invitation: the mode, caller, operating user ID, extended data and
 * end time.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMCallInvitationMode;

public class ZIMCallInvitationEndedInfo {
    public ZIMCallInvitationMode mode;
    public String caller;
    public String operatedUserID;
    public String extendedData;
    public long endTime;
}
