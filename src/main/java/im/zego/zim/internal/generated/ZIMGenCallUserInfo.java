/*
 * One call user: user id, integer state and extended data, with a getter for the extended data.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallUserInfo {
    public String UserId;
    public int State;
    public String ExtendedData;

    public ZIMGenCallUserInfo() {
    }

    public String getExtendedData() {
        return ExtendedData;
    }
}
