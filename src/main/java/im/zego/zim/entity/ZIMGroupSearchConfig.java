/*
 * Options for a group search: count, nextFlag, keywords and whether member user names or nicknames
 * also match.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

public class ZIMGroupSearchConfig {
    public int count;
    public int nextFlag;
    public ArrayList<String> keywords;
    public boolean isAlsoMatchGroupMemberUserName;
    public boolean isAlsoMatchGroupMemberNickname;
}
