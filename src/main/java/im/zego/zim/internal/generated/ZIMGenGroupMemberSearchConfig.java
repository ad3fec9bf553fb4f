/*
 * Holds paging values, a keyword list, a nickname-matching switch and the IsNullFromJava flag, all
 * as public fields. The two constructors differ in how Keywords starts out.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenGroupMemberSearchConfig {
    public int Count;
    public int NextFlag;
    public ArrayList<String> Keywords;
    public boolean IsAlsoMatchGroupMemberNickname;
    public boolean IsNullFromJava;

    public ZIMGenGroupMemberSearchConfig() {
        // The no-arg constructor creates an empty list, so Keywords starts non-null and keywords
        // can be added straight away.
        Keywords = new ArrayList<>();
    }

    public ZIMGenGroupMemberSearchConfig(int count, int nextFlag, ArrayList<String> keywords, boolean isAlsoMatchGroupMemberNickname, boolean isNullFromJava) {
        Count = count;
        NextFlag = nextFlag;
        // The full constructor stores the caller's list reference itself: a null argument leaves
        // Keywords null, and later changes to the caller's list show up here.
        Keywords = keywords;
        IsAlsoMatchGroupMemberNickname = isAlsoMatchGroupMemberNickname;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
