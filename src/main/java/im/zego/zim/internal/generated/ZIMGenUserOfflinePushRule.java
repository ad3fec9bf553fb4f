/*
 * Offline push rule for a user: the platforms where the user is online and the platforms that
 * should not get offline push, both as integer code lists that start empty.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenUserOfflinePushRule {
    public ArrayList<Integer> OnlinePlatforms;
    public ArrayList<Integer> NotToReceiveOfflinePushPlatforms;
    public boolean IsNullFromJava;

    public ZIMGenUserOfflinePushRule() {
        OnlinePlatforms = new ArrayList<>();
        NotToReceiveOfflinePushPlatforms = new ArrayList<>();
    }

    public ArrayList<Integer> getOnlinePlatforms() {
        return OnlinePlatforms;
    }

    public ArrayList<Integer> getNotToReceiveOfflinePushPlatforms() {
        return NotToReceiveOfflinePushPlatforms;
    }
}
