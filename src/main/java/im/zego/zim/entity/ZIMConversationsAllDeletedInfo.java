/*
 * Event data for deleting all conversations, holding only a count.
 */
package im.zego.zim.entity;

public class ZIMConversationsAllDeletedInfo {
    public int count;
}
