/*
 * Pairs an integer action with a string-to-string attribute map, which starts empty, and exposes
 * the action through a getter.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public class ZIMGenGroupAttributesUpdateInfo {
    public int Action;
    public HashMap<String, String> GroupAttributes;

    public ZIMGenGroupAttributesUpdateInfo() {
        GroupAttributes = new HashMap<>();
    }

    public int getAction() {
        return Action;
    }
}
