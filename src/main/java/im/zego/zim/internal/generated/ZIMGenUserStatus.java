/*
 * A user's presence: ID, online status code, online platform codes, a custom status string, and
 * three update times (one overall, one for online status and one for custom status). Only the
 * custom status and the three times have getters.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenUserStatus {
    public String UserID;
    public int OnlineStatus;
    public ArrayList<Integer> OnlinePlatforms;
    public String CustomStatus;
    public long LastUpdateTime;
    public long LastOnlineStatusUpdateTime;
    public long LastCustomStatusUpdateTime;

    public ZIMGenUserStatus() {
        OnlinePlatforms = new ArrayList<>();
    }

    public String getCustomStatus() {
        return CustomStatus;
    }

    public long getLastUpdateTime() {
        return LastUpdateTime;
    }

    public long getLastOnlineStatusUpdateTime() {
        return LastOnlineStatusUpdateTime;
    }

    public long getLastCustomStatusUpdateTime() {
        return LastCustomStatusUpdateTime;
    }
}
