/*
 * One friend application: the applying user, the wording, creation and update times, the
 * application type and its state.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMFriendApplicationState;
import im.zego.zim.enums.ZIMFriendApplicationType;

public class ZIMFriendApplicationInfo {
    public ZIMUserInfo applyUser;
    public String wording;
    public long createTime;
    public long updateTime;
    public ZIMFriendApplicationType type;
    public ZIMFriendApplicationState state;
}
