/*
 * The result of ending a call: its creation, acceptance and end times as longs.
 */
package im.zego.zim.entity;

public class ZIMCallEndedSentInfo {
    public long createTime;
    public long acceptTime;
    public long endTime;
}
