/*
 * A friend application: the applying user, wording, creation and update times, and integer type
 * and state codes.
 */
package im.zego.zim.internal.generated;

public class ZIMGenFriendApplicationInfo {
    public ZIMGenUserInfo ApplyUser;
    public String Wording;
    public long CreateTime;
    public long UpdateTime;
    public int Type;
    public int State;

    public ZIMGenFriendApplicationInfo() {
        // The applying user is allocated non-null by default.
        ApplyUser = new ZIMGenUserInfo();
    }

    public int getState() {
        return State;
    }

    public int getType() {
        return Type;
    }
}
