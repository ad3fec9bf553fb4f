/*
 * Options for sending a friend application: wording, an alias, an attribute map and a push
 * configuration.
 */
package im.zego.zim.entity;

import java.util.HashMap;

public class ZIMFriendApplicationSendConfig {
    public String wording;
    public String friendAlias;
    public HashMap<String, String> friendAttributes;
    public ZIMPushConfig pushConfig;
}
