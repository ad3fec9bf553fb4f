/*
 * Holds one flag that chooses whether user info is queried from the server.
 */
package im.zego.zim.internal.generated;

public class ZIMGenUsersInfoQueryConfig {
    public boolean IsQueryFromServer;

    public ZIMGenUsersInfoQueryConfig() {
    }
}
