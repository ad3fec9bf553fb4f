/*
 * Wraps a user's offline push rule; null until assigned.
 */
package im.zego.zim.entity;

public class ZIMUserRule {
    public ZIMUserOfflinePushRule offlinePushRule;
}
