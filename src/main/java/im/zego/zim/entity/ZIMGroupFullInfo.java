/*
 * Full group details: base info, notice, alias, attribute map, creation time, maximum member
 * count, mute settings, notification status and verification modes.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMGroupMessageNotificationStatus;
import java.util.HashMap;

public class ZIMGroupFullInfo {
    public ZIMGroupInfo baseInfo;
    public String groupNotice;
    public String groupAlias;
    public HashMap<String, String> groupAttributes;
    public long createTime;
    public int maxMemberCount;
    public ZIMGroupMuteInfo mutedInfo;
    public ZIMGroupMessageNotificationStatus notificationStatus;
    public ZIMGroupVerifyInfo verifyInfo;
}
