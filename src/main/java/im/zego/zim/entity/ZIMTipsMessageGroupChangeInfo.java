/*
 * Change info subtype carrying a group's name, notice, avatar URL and mute info, plus an int data
 * flag that is 0 by default.
 */
package im.zego.zim.entity;

public class ZIMTipsMessageGroupChangeInfo extends ZIMTipsMessageChangeInfo {
    public int groupDataFlag;
    public String groupName;
    public String groupNotice;
    public String groupAvatarUrl;
    public ZIMGroupMuteInfo groupMutedInfo;
}
