/*
 * One friend record: the user's ID, name, avatar URL and extended data, plus the alias, attribute
 * map, wording and creation time.
 */
package im.zego.zim.entity;

import java.util.HashMap;

public class ZIMFriendInfo {
    public String userID;
    public String userName;
    public String userAvatarUrl;
    public String userExtendedData;
    public String friendAlias;
    public HashMap<String, String> friendAttributes;
    public String wording;
    public long createTime;
}
