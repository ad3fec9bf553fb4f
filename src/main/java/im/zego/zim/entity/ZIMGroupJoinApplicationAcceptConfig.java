/*
 * Options for accepting a group join application, holding only a push configuration.
 */
package im.zego.zim.entity;

public class ZIMGroupJoinApplicationAcceptConfig {
    public ZIMPushConfig pushConfig;
}
