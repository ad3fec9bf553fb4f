/*
 * Single int duration for a status subscription; 0 unless assigned.
 */
package im.zego.zim.entity;

public class ZIMUserStatusSubscribeConfig {
    public int subscriptionDuration;
}
