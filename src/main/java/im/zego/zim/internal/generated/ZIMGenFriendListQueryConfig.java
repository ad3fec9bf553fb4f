/*
 * Paging options for the friend list: a count, an integer next flag and the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

public class ZIMGenFriendListQueryConfig {
    public int Count;
    public int NextFlag;
    public boolean IsNullFromJava;

    public ZIMGenFriendListQueryConfig() {
    }

    /**
     * count and nextFlag are both int, so swapping them compiles without error.
     */
    public ZIMGenFriendListQueryConfig(int count, int nextFlag, boolean isNullFromJava) {
        Count = count;
        NextFlag = nextFlag;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
