/*
 * Login options: a user name, a token, an offline-login flag and a custom status.
 */
package im.zego.zim.entity;

public class ZIMLoginConfig {
    public String userName;
    public String token;
    public boolean isOfflineLogin;
    public String customStatus;
}
