/*
 * Paging input for member attribute queries: a next flag string and a count, 0 by default.
 */
package im.zego.zim.entity;

public class ZIMRoomMemberAttributesQueryConfig {
    public String nextFlag;
    public int count;
}
