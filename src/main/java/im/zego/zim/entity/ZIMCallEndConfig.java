/*
 * Options for ending a call: an extendedData string and a push configuration.
 */
package im.zego.zim.entity;

public class ZIMCallEndConfig {
    public String extendedData;
    public ZIMPushConfig pushConfig;
}
