/*
 * Carries a paging pair, NextFlag and Count, plus the IsNullFromJava flag. The no-arg constructor
 * leaves both numbers at 0 and the flag false, and the setter changes only the flag.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupMemberMutedListQueryConfig {
    public int NextFlag;
    public int Count;
    public boolean IsNullFromJava;

    public ZIMGenGroupMemberMutedListQueryConfig() {
    }

    public ZIMGenGroupMemberMutedListQueryConfig(int nextFlag, int count, boolean isNullFromJava) {
        NextFlag = nextFlag;
        Count = count;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
