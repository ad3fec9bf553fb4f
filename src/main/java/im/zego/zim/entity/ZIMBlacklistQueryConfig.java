/*
 * Options for a blacklist query: an int count and an int nextFlag.
 */
package im.zego.zim.entity;

public class ZIMBlacklistQueryConfig {
    public int count;
    public int nextFlag;
}
