/*
 * The result of quitting a call: creation, acceptance and quit times as longs.
 */
package im.zego.zim.entity;

public class ZIMCallQuitSentInfo {
    public long createTime;
    public long acceptTime;
    public long quitTime;
}
