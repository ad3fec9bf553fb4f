/*
 * Holds the creation, acceptance and quit times, as longs, after leaving a call.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallQuitSentInfo {
    public long CreateTime;
    public long AcceptTime;
    public long QuitTime;

    public ZIMGenCallQuitSentInfo() {
    }
}
