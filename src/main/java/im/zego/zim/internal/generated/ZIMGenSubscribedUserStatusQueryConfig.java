/*
 * Lists the user IDs whose subscribed status is being queried; the list starts empty.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenSubscribedUserStatusQueryConfig {
    public ArrayList<String> UserIDs;

    public ZIMGenSubscribedUserStatusQueryConfig() {
        UserIDs = new ArrayList<>();
    }
}
