/*
 * Holds paging values, keywords and two matching switches, one for member user names and one for
 * member nicknames, plus the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenGroupSearchConfig {
    public int Count;
    public int NextFlag;
    public ArrayList<String> Keywords;
    public boolean IsAlsoMatchGroupMemberUserName;
    public boolean IsAlsoMatchGroupMemberNickname;
    public boolean IsNullFromJava;

    public ZIMGenGroupSearchConfig() {
        // The no-arg constructor sets Keywords to an empty list; both switches start false.
        Keywords = new ArrayList<>();
    }

    public ZIMGenGroupSearchConfig(int count, int nextFlag, ArrayList<String> keywords, boolean isAlsoMatchGroupMemberUserName, boolean isAlsoMatchGroupMemberNickname, boolean isNullFromJava) {
        Count = count;
        NextFlag = nextFlag;
        // The six-argument constructor assigns the list reference as given, with no copy or null
        // replacement. Passing null therefore leaves Keywords null, unlike the no-arg path.
        Keywords = keywords;
        IsAlsoMatchGroupMemberUserName = isAlsoMatchGroupMemberUserName;
        IsAlsoMatchGroupMemberNickname = isAlsoMatchGroupMemberNickname;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
