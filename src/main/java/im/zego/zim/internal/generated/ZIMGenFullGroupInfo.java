/*
 * Full details of a group: base info, notice, alias, attribute map, creation time, member limit,
 * mute and verify info, and notification status.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public class ZIMGenFullGroupInfo {
    public ZIMGenGroupInfo BaseInfo;
    public String GroupNotice;
    public String GroupAlias;
    public HashMap<String, String> GroupAttributes;
    public long CreateTime;
    public int MaxMemberCount;
    public ZIMGenGroupMuteInfo MuteInfo;
    public int NotificationStatus;
    public ZIMGenGroupVerifyInfo VerifyInfo;

    public ZIMGenFullGroupInfo() {
        // Base info, attribute map, mute info and verify info are each allocated, so none of them
        // is null on a default instance.
        BaseInfo = new ZIMGenGroupInfo();
        GroupAttributes = new HashMap<>();
        MuteInfo = new ZIMGenGroupMuteInfo();
        VerifyInfo = new ZIMGenGroupVerifyInfo();
    }

    /**
     * Returns the live mute info object rather than a copy.
     */
    public ZIMGenGroupMuteInfo getMuteInfo() {
        return MuteInfo;
    }

    public String getGroupNotice() {
        return GroupNotice;
    }

    public String getGroupAlias() {
        return GroupAlias;
    }
}
