/*
 * One group search hit: the group info and a list of members.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

public class ZIMGroupSearchInfo {
    public ZIMGroupInfo groupInfo;
    public ArrayList<ZIMGroupMemberInfo> userList;
}
