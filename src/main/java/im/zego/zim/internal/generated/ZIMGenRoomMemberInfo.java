/*
 * Wraps a user info object that starts empty rather than null.
 */
package im.zego.zim.internal.generated;

public class ZIMGenRoomMemberInfo {
    public ZIMGenUserInfo UserInfo;

    public ZIMGenRoomMemberInfo() {
        UserInfo = new ZIMGenUserInfo();
    }
}
