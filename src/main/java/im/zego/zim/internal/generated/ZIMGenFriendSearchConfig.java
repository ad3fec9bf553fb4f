/*
 * Options for searching friends: a count, an integer next flag, a keyword list, an alias-matching
 * switch and the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenFriendSearchConfig {
    public int Count;
    public int NextFlag;
    public ArrayList<String> Keywords;
    public boolean IsAlsoMatchFriendAlias;
    public boolean IsNullFromJava;

    public ZIMGenFriendSearchConfig() {
        // Keywords start as an empty list.
        Keywords = new ArrayList<>();
    }

    /**
     * The keyword list is kept as passed; a null argument leaves Keywords null.
     */
    public ZIMGenFriendSearchConfig(int count, int nextFlag, ArrayList<String> keywords, boolean isAlsoMatchFriendAlias, boolean isNullFromJava) {
        Count = count;
        NextFlag = nextFlag;
        Keywords = keywords;
        IsAlsoMatchFriendAlias = isAlsoMatchFriendAlias;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
