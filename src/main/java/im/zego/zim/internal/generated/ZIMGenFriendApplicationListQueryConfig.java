/*
 * Paging options for friend applications: a count, an integer next flag and the IsNullFromJava
 * flag.
 */
package im.zego.zim.internal.generated;

public class ZIMGenFriendApplicationListQueryConfig {
    public int Count;
    public int NextFlag;
    public boolean IsNullFromJava;

    /**
     * All fields default to zero or false.
     */
    public ZIMGenFriendApplicationListQueryConfig() {
    }

    public ZIMGenFriendApplicationListQueryConfig(int count, int nextFlag, boolean isNullFromJava) {
        Count = count;
        NextFlag = nextFlag;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
