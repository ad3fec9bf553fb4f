/*
 * Options for a muted member list query: an int nextFlag and an int count.
 */
package im.zego.zim.entity;

public class ZIMGroupMemberMutedListQueryConfig {
    public int nextFlag;
    public int count;
}
