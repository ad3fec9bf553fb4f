/*
 * One group application: the group, the applying user, the member who operated on it, the wording,
 * creation and update times, the type and the state.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMGroupApplicationState;
import im.zego.zim.enums.ZIMGroupApplicationType;

public class ZIMGroupApplicationInfo {
    public ZIMGroupInfo groupInfo;
    public ZIMUserInfo applyUser;
    public ZIMGroupMemberSimpleInfo operatedUser;
    public String wording;
    public long createTime;
    public long updateTime;
    public ZIMGroupApplicationType type;
    public ZIMGroupApplicationState state;
}
