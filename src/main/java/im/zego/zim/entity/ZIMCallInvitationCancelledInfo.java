/*
 * Event data for a cancelled call invitation: the mode, the inviter and the extended data.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMCallInvitationMode;

public class ZIMCallInvitationCancelledInfo {
    public ZIMCallInvitationMode mode;
    public String inviter;
    public String extendedData;
}
