/*
 * Options for accepting a group invite application, holding only a push configuration.
 */
package im.zego.zim.entity;

public class ZIMGroupInviteApplicationAcceptConfig {
    public ZIMPushConfig pushConfig;
}
