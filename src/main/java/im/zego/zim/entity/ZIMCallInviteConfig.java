/*
 * Options for sending a call invitation: the mode, an int timeout, extended data, a
 * not-received-check flag and a push configuration.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMCallInvitationMode;

public class ZIMCallInviteConfig {
    public ZIMCallInvitationMode mode;
    public int timeout;
    public String extendedData;
    public boolean enableNotReceivedCheck;
    public ZIMPushConfig pushConfig;
}
