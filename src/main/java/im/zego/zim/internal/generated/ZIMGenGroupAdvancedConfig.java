/*
 * Advanced group options: notice, attribute map, member limit, three integer mode codes and the
 * IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public class ZIMGenGroupAdvancedConfig {
    public String GroupNotice;
    public HashMap<String, String> GroupAttributes;
    public int MaxMemberCount;
    public int JoinMode;
    public int InviteMode;
    public int BeInviteMode;
    public boolean IsNullFromJava;

    public ZIMGenGroupAdvancedConfig() {
        // Only the map is allocated; the notice stays null and the ints stay 0.
        GroupAttributes = new HashMap<>();
    }

    /**
     * joinMode, inviteMode and beInviteMode are three adjacent ints, so callers must match the
     * parameter order exactly.
     */
    public ZIMGenGroupAdvancedConfig(String groupNotice, HashMap<String, String> groupAttributes, int maxMemberCount, int joinMode, int inviteMode, int beInviteMode, boolean isNullFromJava) {
        GroupNotice = groupNotice;
        GroupAttributes = groupAttributes;
        MaxMemberCount = maxMemberCount;
        JoinMode = joinMode;
        InviteMode = inviteMode;
        BeInviteMode = beInviteMode;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
