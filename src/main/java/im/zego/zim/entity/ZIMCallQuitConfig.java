/*
 * Options for quitting a call: an extendedData string and a push configuration.
 */
package im.zego.zim.entity;

public class ZIMCallQuitConfig {
    public String extendedData;
    public ZIMPushConfig pushConfig;
}
