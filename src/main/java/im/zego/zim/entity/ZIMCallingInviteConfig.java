/*
 * Options for a calling invitation, holding only a push configuration.
 */
package im.zego.zim.entity;

public class ZIMCallingInviteConfig {
    public ZIMPushConfig pushConfig;
}
