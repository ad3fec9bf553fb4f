/*
 * Pairs a user's status with the long time at which the subscription expires.
 */
package im.zego.zim.entity;

public class ZIMUserStatusSubscription {
    public ZIMUserStatus userStatus;
    public long subscribeExpiredTime;
}
