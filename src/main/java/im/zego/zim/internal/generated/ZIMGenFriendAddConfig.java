/*
 * Options for adding a friend: wording, alias, a string-to-string attribute map and the
 * IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public class ZIMGenFriendAddConfig {
    public String Wording;
    public String FriendAlias;
    public HashMap<String, String> FriendAttributes;
    public boolean IsNullFromJava;

    public ZIMGenFriendAddConfig() {
        // The map starts empty, not null.
        FriendAttributes = new HashMap<>();
    }

    /**
     * Keeps the caller's map reference rather than a copy, so a null map stays null.
     */
    public ZIMGenFriendAddConfig(String wording, String friendAlias, HashMap<String, String> friendAttributes, boolean isNullFromJava) {
        Wording = wording;
        FriendAlias = friendAlias;
        FriendAttributes = friendAttributes;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
