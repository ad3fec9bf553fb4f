/*
 * Message subclass built with the TIPS type that records an event, the user who acted, the users
 * affected and a change info.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;
import im.zego.zim.enums.ZIMTipsMessageEvent;

import java.util.ArrayList;

public class ZIMTipsMessage extends ZIMMessage {
    public ZIMTipsMessageEvent event;
    public ZIMUserInfo operatedUser;
    public ArrayList<ZIMUserInfo> targetUserList;
    /**
     * Declared as the base change info type, so a subclass such as the group or group member
     * change info can be stored here.
     */
    public ZIMTipsMessageChangeInfo changeInfo;

    public ZIMTipsMessage() {
        super(ZIMMessageType.TIPS);
    }
}
