/*
 * Holds how long a user status subscription should last.
 */
package im.zego.zim.internal.generated;

public class ZIMGenUserStatusSubscribeConfig {
    public int SubscriptionDuration;

    public ZIMGenUserStatusSubscribeConfig() {
    }
}
