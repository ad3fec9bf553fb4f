/*
 * Full user details: base info (allocated non-null by default), an avatar URL and extended data.
 */
package im.zego.zim.internal.generated;

public class ZIMGenFullUserInfo {
    public ZIMGenUserInfo BaseInfo;
    public String UserAvatarUrl;
    public String ExtendedData;

    public ZIMGenFullUserInfo() {
        BaseInfo = new ZIMGenUserInfo();
    }

    public String getExtendedData() {
        return ExtendedData;
    }
}
