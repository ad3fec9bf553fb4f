/*
 * Pairs a user id with an integer relation Type, both exposed through getters.
 */
package im.zego.zim.internal.generated;

public class ZIMGenFriendRelationInfo {
    public String UserID;
    public int Type;

    public ZIMGenFriendRelationInfo() {
    }

    public int getType() {
        return Type;
    }

    public String getUserID() {
        return UserID;
    }
}
