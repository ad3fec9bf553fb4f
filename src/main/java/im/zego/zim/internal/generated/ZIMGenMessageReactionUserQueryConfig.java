/*
 * Paging options for listing the users behind one reaction type: a numeric cursor, the reaction
 * type, a page size, and a flag marking that the Java caller passed no config.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageReactionUserQueryConfig {
    public long NextFlag;
    public String ReactionType;
    public int Count;
    public boolean IsNullFromJava;

    public ZIMGenMessageReactionUserQueryConfig() {
    }

    public ZIMGenMessageReactionUserQueryConfig(long nextFlag, String reactionType, int count, boolean isNullFromJava) {
        this.NextFlag = nextFlag;
        this.ReactionType = reactionType;
        this.Count = count;
        this.IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
