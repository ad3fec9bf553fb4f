/*
 * Wraps room base info, which is allocated non-null by default.
 */
package im.zego.zim.internal.generated;

public class ZIMGenFullRoomInfo {
    public ZIMGenRoomInfo BaseInfo;

    public ZIMGenFullRoomInfo() {
        BaseInfo = new ZIMGenRoomInfo();
    }
}
