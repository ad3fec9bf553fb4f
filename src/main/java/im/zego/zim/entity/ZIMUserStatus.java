/*
 * Snapshot of one user's status: online status, the platforms the user is on, a custom status
 * string and three long update times.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMPlatformType;
import im.zego.zim.enums.ZIMUserOnlineStatus;

import java.util.ArrayList;

public class ZIMUserStatus {
    public String userID;
    public ZIMUserOnlineStatus onlineStatus;
    /**
     * Starts as an empty list of platform enums, so it is non-null by default, unlike the Integer
     * lists of the offline push rule.
     */
    public ArrayList<ZIMPlatformType> onlinePlatforms = new ArrayList<>();
    public String customStatus;
    public long lastUpdateTime;
    public long lastOnlineStatusUpdateTime;
    public long lastCustomStatusUpdateTime;
}
