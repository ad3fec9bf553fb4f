/*
 * One reaction on a message: the conversation ID and type, the message ID, the reaction type
 * string, a total count, a self-included flag and the reacting users.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationType;

import java.util.ArrayList;

public class ZIMMessageReaction {
    public String conversationID;
    public ZIMConversationType conversationType;
    public long messageID;
    public String reactionType;
    public int totalCount;
    public boolean isSelfIncluded;
    public ArrayList<ZIMMessageReactionUserInfo> userList;
}
