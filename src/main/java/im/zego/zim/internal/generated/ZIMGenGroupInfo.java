/*
 * Basic group identity: id, name, avatar URL and the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupInfo {
    public String GroupId;
    public String GroupName;
    public String GroupAvatarUrl;
    public boolean IsNullFromJava;

    /**
     * Leaves all three strings null and the flag false.
     */
    public ZIMGenGroupInfo() {
    }

    /**
     * The three string parameters are adjacent, so the compiler cannot catch them in the wrong
     * order.
     */
    public ZIMGenGroupInfo(String groupId, String groupName, String groupAvatarUrl, boolean isNullFromJava) {
        GroupId = groupId;
        GroupName = groupName;
        GroupAvatarUrl = groupAvatarUrl;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
