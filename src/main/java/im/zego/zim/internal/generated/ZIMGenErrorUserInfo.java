/*
 * A user id paired with an integer reason code.
 */
package im.zego.zim.internal.generated;

public class ZIMGenErrorUserInfo {
    public String UserId;
    public int Reason;

    public ZIMGenErrorUserInfo() {
    }

    public int getReason() {
        return Reason;
    }
}
