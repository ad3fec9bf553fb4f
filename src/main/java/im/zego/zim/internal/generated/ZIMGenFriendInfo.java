/*
 * A friend record: base user info, alias, attribute map, wording and a long creation time, with
 * getters for the last four.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public class ZIMGenFriendInfo {
    public ZIMGenUserInfo UserInfo;
    public String FriendAlias;
    public HashMap<String, String> Attributes;
    public String Wording;
    public long CreateTime;

    public ZIMGenFriendInfo() {
        // The user info and the attribute map are allocated non-null by default.
        UserInfo = new ZIMGenUserInfo();
        Attributes = new HashMap<>();
    }

    public long getCreateTime() {
        return CreateTime;
    }

    public String getFriendAlias() {
        return FriendAlias;
    }

    /**
     * Returns the live map, so edits made through it change this record.
     */
    public HashMap<String, String> getAttributes() {
        return Attributes;
    }

    public String getWording() {
        return Wording;
    }
}
