/*
 * A group entry: base info (allocated non-null by default), plus an alias and notification status.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroup {
    public ZIMGenGroupInfo BaseInfo;
    public String GroupAlias;
    public int NotificationStatus;

    public ZIMGenGroup() {
        BaseInfo = new ZIMGenGroupInfo();
    }

    public String getGroupAlias() {
        return GroupAlias;
    }
}
