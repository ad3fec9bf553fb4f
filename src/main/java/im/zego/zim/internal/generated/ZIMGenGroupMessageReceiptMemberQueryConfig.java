/*
 * Holds Count, NextFlag and an IsNullFromJava flag for a paged query. The field order here is
 * Count first, and the three-argument constructor follows that order, not NextFlag first.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupMessageReceiptMemberQueryConfig {
    public int Count;
    public int NextFlag;
    public boolean IsNullFromJava;

    public ZIMGenGroupMessageReceiptMemberQueryConfig() {
    }

    public ZIMGenGroupMessageReceiptMemberQueryConfig(int count, int nextFlag, boolean isNullFromJava) {
        Count = count;
        NextFlag = nextFlag;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
