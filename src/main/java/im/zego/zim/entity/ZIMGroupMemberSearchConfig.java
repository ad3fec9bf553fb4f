/*
 * Options for a group member search: count, nextFlag, keywords and whether member nicknames also
 * match.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

public class ZIMGroupMemberSearchConfig {
    public int count;
    public int nextFlag;
    public ArrayList<String> keywords;
    public boolean isAlsoMatchGroupMemberNickname;
}
