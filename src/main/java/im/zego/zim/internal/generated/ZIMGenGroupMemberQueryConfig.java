/*
 * Holds NextFlag, Count and an IsNullFromJava flag, set through the three-argument constructor or
 * field by field. With the no-arg constructor all three keep the Java defaults of 0 and false.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupMemberQueryConfig {
    public int NextFlag;
    public int Count;
    public boolean IsNullFromJava;

    public ZIMGenGroupMemberQueryConfig() {
    }

    public ZIMGenGroupMemberQueryConfig(int nextFlag, int count, boolean isNullFromJava) {
        NextFlag = nextFlag;
        Count = count;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
