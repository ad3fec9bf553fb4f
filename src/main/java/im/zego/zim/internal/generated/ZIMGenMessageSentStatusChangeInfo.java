/*
 * Reports a message whose send status changed, along with the new status code and a reason string.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageSentStatusChangeInfo {
    public ZIMGenMessage Message;
    public int Status;
    public String Reason;

    public ZIMGenMessageSentStatusChangeInfo() {
        Message = new ZIMGenMessage();
    }
}
