/*
 * Holds the user ID of one user who added a reaction.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageReactionUserInfo {
    public String UserID;

    public ZIMGenMessageReactionUserInfo() {
    }
}
