/*
 * Paging options for listing room members: a string cursor, a page size, and a flag marking that
 * the Java caller passed no config.
 */
package im.zego.zim.internal.generated;

public class ZIMGenRoomMemberQueryConfig {
    public String NextFlag;
    public int Count;
    public boolean IsNullFromJava;

    public ZIMGenRoomMemberQueryConfig() {
    }

    public ZIMGenRoomMemberQueryConfig(String nextFlag, int count, boolean isNullFromJava) {
        NextFlag = nextFlag;
        Count = count;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
