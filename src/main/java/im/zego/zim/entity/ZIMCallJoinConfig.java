/*
 * Options for joining a call, holding only an extendedData string.
 */
package im.zego.zim.entity;

public class ZIMCallJoinConfig {
    public String extendedData;
}
