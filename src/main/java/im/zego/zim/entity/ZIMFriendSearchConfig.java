/*
 * Options for a friend search: count, nextFlag, keywords and whether aliases also match.
 */
package im.zego.zim.entity;

import java.util.ArrayList;

public class ZIMFriendSearchConfig {
    public int count;
    public int nextFlag;
    public ArrayList<String> keywords;
    public boolean isAlsoMatchFriendAlias;
}
