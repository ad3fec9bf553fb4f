/*
 * Data for a created call invitation: the mode, caller, extended data, an int timeout, the
 * creation time and the participant list.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMCallInvitationMode;
import java.util.ArrayList;

public class ZIMCallInvitationCreatedInfo {
    public ZIMCallInvitationMode mode;
    public String caller;
    public String extendedData;
    public int timeout;
    public long createTime;
    public ArrayList<ZIMCallUserInfo> callUserList;
}
