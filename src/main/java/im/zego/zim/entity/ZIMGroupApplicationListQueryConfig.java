/*
 * Options for a group application list query: an int count and a long nextFlag.
 */
package im.zego.zim.entity;

public class ZIMGroupApplicationListQueryConfig {
    public int count;
    public long nextFlag;
}
