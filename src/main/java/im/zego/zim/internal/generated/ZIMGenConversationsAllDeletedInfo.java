/*
 * Holds a single integer count reported when all conversations are deleted.
 */
package im.zego.zim.internal.generated;

public class ZIMGenConversationsAllDeletedInfo {
    public int Count;

    public ZIMGenConversationsAllDeletedInfo() {
    }
}
