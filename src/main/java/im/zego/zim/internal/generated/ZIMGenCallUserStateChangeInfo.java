/*
 * Wraps the list of users whose call state changed; the list starts empty.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenCallUserStateChangeInfo {
    public ArrayList<ZIMGenCallUserInfo> CallUserList;

    public ZIMGenCallUserStateChangeInfo() {
        CallUserList = new ArrayList<>();
    }
}
