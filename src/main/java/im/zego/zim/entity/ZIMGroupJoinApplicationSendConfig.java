/*
 * Options for sending a group join application: a push configuration and wording.
 */
package im.zego.zim.entity;

public class ZIMGroupJoinApplicationSendConfig {
    public ZIMPushConfig pushConfig;
    public String wording;
}
