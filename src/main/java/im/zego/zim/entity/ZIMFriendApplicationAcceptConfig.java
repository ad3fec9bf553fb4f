/*
 * Options for accepting a friend application: an alias, an attribute map and a push configuration.
 */
package im.zego.zim.entity;

import java.util.HashMap;

public class ZIMFriendApplicationAcceptConfig {
    public String friendAlias;
    public HashMap<String, String> friendAttributes;
    public ZIMPushConfig pushConfig;
}
