/*
 * Bundles the current user's full info, rules and status; all three start as empty objects rather
 * than null.
 */
package im.zego.zim.internal.generated;

public class ZIMGenSelfUserInfo {
    public ZIMGenFullUserInfo UserFullInfo;
    public ZIMGenUserRule UserRule;
    public ZIMGenUserStatus UserStatus;

    public ZIMGenSelfUserInfo() {
        UserFullInfo = new ZIMGenFullUserInfo();
        UserRule = new ZIMGenUserRule();
        UserStatus = new ZIMGenUserStatus();
    }
}
