/*
 * Describes a newly created call invitation, with its mode, caller, extended data, timeout,
 * creation time and user list. Each public field is also readable through a matching getter.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public class ZIMGenCallInvitationCreatedInfo {
    public int Mode;
    public String Caller;
    public String ExtendedData;
    public int Timeout;
    public long CreateTime;
    public ArrayList<ZIMGenCallUserInfo> CallUserList;

    public ZIMGenCallInvitationCreatedInfo() {
        // Starts empty, not null, so getCallUserList returns an empty list unless the field is
        // reassigned.
        CallUserList = new ArrayList<>();
    }

    public int getMode() {
        return Mode;
    }

    public String getCaller() {
        return Caller;
    }

    public String getExtendedData() {
        return ExtendedData;
    }

    public int getTimeout() {
        return Timeout;
    }

    public long getCreateTime() {
        return CreateTime;
    }

    /**
     * Returns the live list, so changes made through it alter this object.
     */
    public ArrayList<ZIMGenCallUserInfo> getCallUserList() {
        return CallUserList;
    }
}
