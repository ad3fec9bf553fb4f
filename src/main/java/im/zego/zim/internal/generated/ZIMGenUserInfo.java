/*
 * A basic user profile with ID, name, avatar URL and extra data. All four have getters, but only
 * name and extra data have setters, so the ID and avatar are set through the public fields.
 */
package im.zego.zim.internal.generated;

public class ZIMGenUserInfo {
    public String UserID;
    public String UserName;
    public String UserAvatarUrl;
    public String UserExtendedData;

    public ZIMGenUserInfo() {
    }

    public String getUserID() {
        return UserID;
    }

    public String getUserName() {
        return UserName;
    }

    public String getUserAvatarUrl() {
        return UserAvatarUrl;
    }

    public String getUserExtendedData() {
        return UserExtendedData;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public void setUserExtendedData(String userExtendedData) {
        UserExtendedData = userExtendedData;
    }
}
