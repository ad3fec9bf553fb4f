/*
 * Options for sending a group invite application: a push configuration and wording.
 */
package im.zego.zim.entity;

public class ZIMGroupInviteApplicationSendConfig {
    public ZIMPushConfig pushConfig;
    public String wording;
}
