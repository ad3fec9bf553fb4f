/*
 * Pairs one group's info with a list of member records. Both start as fresh empty objects, so
 * callers can fill them without null checks.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenGroupSearchInfo {
    public ZIMGenGroupInfo GroupInfo;
    public ArrayList<ZIMGenGroupMemberInfo> UserList;

    public ZIMGenGroupSearchInfo() {
        GroupInfo = new ZIMGenGroupInfo();
        UserList = new ArrayList<>();
    }
}
