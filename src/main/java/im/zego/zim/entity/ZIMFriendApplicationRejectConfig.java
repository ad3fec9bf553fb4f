/*
 * Options for rejecting a friend application, holding only a push configuration.
 */
package im.zego.zim.entity;

public class ZIMFriendApplicationRejectConfig {
    public ZIMPushConfig pushConfig;
}
