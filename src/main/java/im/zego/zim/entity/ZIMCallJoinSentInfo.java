/*
 * The result of joining a call: extended data, creation and join times, and the participant list.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

public class ZIMCallJoinSentInfo {
    public String extendedData;
    public long createTime;
    public long joinTime;
    public ArrayList<ZIMCallUserInfo> callUserList;
}
