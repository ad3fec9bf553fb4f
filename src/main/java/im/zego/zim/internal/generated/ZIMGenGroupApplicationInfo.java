/*
 * A group application: group info, applying user, operating member, wording, creation and update
 * times, and integer type and state.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupApplicationInfo {
    public ZIMGenGroupInfo GroupInfo;
    public ZIMGenUserInfo ApplyUser;
    public ZIMGenGroupMemberSimpleInfo OperatedUser;
    public String Wording;
    public long CreateTime;
    public long UpdateTime;
    public int Type;
    public int State;

    public ZIMGenGroupApplicationInfo() {
        // All three nested objects are allocated, so none of them is null on a default instance.
        GroupInfo = new ZIMGenGroupInfo();
        ApplyUser = new ZIMGenUserInfo();
        OperatedUser = new ZIMGenGroupMemberSimpleInfo();
    }
}
