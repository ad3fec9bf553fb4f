/*
 * A group conversation that adds a long mutedExpiredTime and an isDisabled flag.
 */
package im.zego.zim.entity;

public class ZIMGroupConversation extends ZIMConversation {
    public long mutedExpiredTime;
    public boolean isDisabled;
}
