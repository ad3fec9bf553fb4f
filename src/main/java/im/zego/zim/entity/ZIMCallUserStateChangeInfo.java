/*
 * Event data listing call participants whose state changed, each one as a ZIMCallUserInfo.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

public class ZIMCallUserStateChangeInfo {
    public ArrayList<ZIMCallUserInfo> callUserList;
}
