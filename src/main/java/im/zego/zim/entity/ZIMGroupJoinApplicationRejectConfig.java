/*
 * Options for rejecting a group join application, holding only a push configuration.
 */
package im.zego.zim.entity;

public class ZIMGroupJoinApplicationRejectConfig {
    public ZIMPushConfig pushConfig;
}
