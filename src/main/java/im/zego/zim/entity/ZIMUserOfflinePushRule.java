/*
 * Two lists of platforms, held as Integer values rather than as the platform enum; both are null
 * by default.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

public class ZIMUserOfflinePushRule {
    public ArrayList<Integer> onlinePlatforms;
    public ArrayList<Integer> notToReceiveOfflinePushPlatforms;
}
