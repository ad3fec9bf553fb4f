/*
 * Describes one reaction on a message: its type, the conversation and message it belongs to, a
 * total count, whether the current user is among the reactors, and the reacting users.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenMessageReaction {
    public String ReactionType;
    public String ConversationID;
    public int ConversationType;
    public long MessageID;
    public int TotalCount;
    public boolean SelfIncluded;
    public ArrayList<ZIMGenMessageReactionUserInfo> UserInfos;

    public ZIMGenMessageReaction() {
        // The user list starts empty rather than null, so getUserInfos on a fresh instance can be
        // iterated directly.
        UserInfos = new ArrayList<>();
    }

    public boolean getSelfIncluded() {
        return SelfIncluded;
    }

    public ArrayList<ZIMGenMessageReactionUserInfo> getUserInfos() {
        return UserInfos;
    }
}
