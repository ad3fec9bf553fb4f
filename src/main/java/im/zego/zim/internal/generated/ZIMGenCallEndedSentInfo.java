/*
 * Carries three long timestamps for an ended call; each starts at zero until assigned.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallEndedSentInfo {
    public long CreateTime;
    public long AcceptTime;
    public long EndTime;

    public ZIMGenCallEndedSentInfo() {
    }
}
