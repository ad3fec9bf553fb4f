/*
 * Options for sending a friend application: wording, alias, attributes, a push config, an
 * offline-push switch and the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public class ZIMGenFriendApplicationSendConfig {
    public String Wording;
    public String FriendAlias;
    public HashMap<String, String> FriendAttributes;
    public ZIMGenPushConfig PushConfig;
    public boolean EnableOfflinePush;
    public boolean IsNullFromJava;

    public ZIMGenFriendApplicationSendConfig() {
        // The attribute map and the push config both start non-null in a default config.
        FriendAttributes = new HashMap<>();
        PushConfig = new ZIMGenPushConfig();
    }

    /**
     * wording and friendAlias are adjacent strings, so swapping them compiles. The map and push
     * config are stored as given, not copied.
     */
    public ZIMGenFriendApplicationSendConfig(String wording, String friendAlias, HashMap<String, String> friendAttributes, ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        Wording = wording;
        FriendAlias = friendAlias;
        FriendAttributes = friendAttributes;
        PushConfig = pushConfig;
        EnableOfflinePush = enableOfflinePush;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }

    /**
     * Overwrites the switch, which starts false.
     */
    public void setEnableOfflinePush(boolean enableOfflinePush) {
        EnableOfflinePush = enableOfflinePush;
    }
}
