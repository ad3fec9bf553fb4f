/*
 * Pairs a user's status, which starts empty, with the time the subscription to that status
 * expires.
 */
package im.zego.zim.internal.generated;

public class ZIMGenUserStatusSubscription {
    public ZIMGenUserStatus UserStatus;
    public long SubscribeExpiredTime;

    public ZIMGenUserStatusSubscription() {
        UserStatus = new ZIMGenUserStatus();
    }

    public long getSubscribeExpiredTime() {
        return SubscribeExpiredTime;
    }
}
