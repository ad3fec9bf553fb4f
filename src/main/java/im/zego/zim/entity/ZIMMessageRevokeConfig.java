/*
 * Options for revoking a message: revoke extended data and a push configuration.
 */
package im.zego.zim.entity;

public class ZIMMessageRevokeConfig {
    public String revokeExtendedData;
    public ZIMPushConfig pushConfig;
}
