/*
 * Holds login options: user name, token, an offline-login switch, a custom status string and the
 * IsNullFromJava flag. The no-arg constructor leaves the strings null and both booleans false.
 */
package im.zego.zim.internal.generated;

public class ZIMGenLoginConfig {
    public String UserName;
    public String Token;
    public boolean IsOfflineLogin;
    public String CustomStatus;
    public boolean IsNullFromJava;

    public ZIMGenLoginConfig() {
    }

    /**
     * Stores each argument as given, including nulls; nothing is checked or trimmed.
     */
    public ZIMGenLoginConfig(String userName, String token, boolean isOfflineLogin, String customStatus, boolean isNullFromJava) {
        UserName = userName;
        Token = token;
        IsOfflineLogin = isOfflineLogin;
        CustomStatus = customStatus;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
