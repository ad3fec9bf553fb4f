/*
 * Paging options for listing the replies to a message: a page size, a numeric cursor, and a flag
 * marking that the Java caller passed no config.
 */
package im.zego.zim.internal.generated;

public class ZIMGenRepliedListQueryConfig {
    public int Count;
    public long NextFlag;
    public boolean IsNullFromJava;

    public ZIMGenRepliedListQueryConfig() {
    }

    public ZIMGenRepliedListQueryConfig(int count, long nextFlag, boolean isNullFromJava) {
        this.Count = count;
        this.NextFlag = nextFlag;
        this.IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
