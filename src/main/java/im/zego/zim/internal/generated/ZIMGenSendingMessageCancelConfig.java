/*
 * An options object with no fields, used for cancelling a message that is still sending.
 */
package im.zego.zim.internal.generated;

public class ZIMGenSendingMessageCancelConfig {
    public ZIMGenSendingMessageCancelConfig() {
    }
}
