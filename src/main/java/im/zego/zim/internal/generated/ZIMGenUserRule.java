/*
 * Holds a user's offline push rule, which starts as an empty rule.
 */
package im.zego.zim.internal.generated;

public class ZIMGenUserRule {
    public ZIMGenUserOfflinePushRule OfflinePushRule;

    public ZIMGenUserRule() {
        OfflinePushRule = new ZIMGenUserOfflinePushRule();
    }
}
