/*
 * Options for accepting a friend application: alias, attributes, a push config, an offline-push
 * switch and the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public class ZIMGenFriendApplicationAcceptConfig {
    public String FriendAlias;
    public HashMap<String, String> FriendAttributes;
    public ZIMGenPushConfig PushConfig;
    public boolean EnableOfflinePush;
    public boolean IsNullFromJava;

    public ZIMGenFriendApplicationAcceptConfig() {
        // A default config gets an empty map and a new push config, so neither is null.
        FriendAttributes = new HashMap<>();
        PushConfig = new ZIMGenPushConfig();
    }

    /**
     * Adopts every argument reference as given, so a null map or null push config stays null.
     */
    public ZIMGenFriendApplicationAcceptConfig(String friendAlias, HashMap<String, String> friendAttributes, ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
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
     * Besides the constructor, this is the only method here that writes EnableOfflinePush. The
     * switch defaults to false.
     */
    public void setEnableOfflinePush(boolean enableOfflinePush) {
        EnableOfflinePush = enableOfflinePush;
    }
}
