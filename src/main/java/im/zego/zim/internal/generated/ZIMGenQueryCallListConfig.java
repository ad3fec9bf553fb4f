/*
 * Paging options for the call list query: a page size, a numeric cursor, and a flag that the call
 * tests expect to be true when no Java config was given.
 */
package im.zego.zim.internal.generated;

public class ZIMGenQueryCallListConfig {
    public int Count;
    public long NextFlag;
    public boolean IsNullFromJava;

    public ZIMGenQueryCallListConfig() {
    }

    public ZIMGenQueryCallListConfig(int count, long nextFlag, boolean isNullFromJava) {
        Count = count;
        NextFlag = nextFlag;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
