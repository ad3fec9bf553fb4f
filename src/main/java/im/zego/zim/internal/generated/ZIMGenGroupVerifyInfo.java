/*
 * Holds three int mode values, all 0 until assigned; this class gives them no meaning.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupVerifyInfo {
    public int JoinMode;
    public int InviteMode;
    public int BeInviteMode;

    public ZIMGenGroupVerifyInfo() {
    }
}
