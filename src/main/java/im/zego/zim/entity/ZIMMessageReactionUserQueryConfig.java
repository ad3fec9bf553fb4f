/*
 * Options for a reaction user query: a long nextFlag, a reaction type and an int count.
 */
package im.zego.zim.entity;

public class ZIMMessageReactionUserQueryConfig {
    public long nextFlag;
    public String reactionType;
    public int count;
}
