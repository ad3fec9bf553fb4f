/*
 * Options for rejecting a group invite application, holding only a push configuration.
 */
package im.zego.zim.entity;

public class ZIMGroupInviteApplicationRejectConfig {
    public ZIMPushConfig pushConfig;
}
