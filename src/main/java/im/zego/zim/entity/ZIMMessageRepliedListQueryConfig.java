/*
 * Options for a reply list query: a long nextFlag and an int count.
 */
package im.zego.zim.entity;

public class ZIMMessageRepliedListQueryConfig {
    public long nextFlag;
    public int count;
}
