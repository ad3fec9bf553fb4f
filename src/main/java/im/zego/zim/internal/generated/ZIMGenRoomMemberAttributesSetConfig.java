/*
 * Options for setting room member attributes: whether they are deleted after the owner leaves, and
 * a flag marking that the Java caller passed no config.
 */
package im.zego.zim.internal.generated;

public class ZIMGenRoomMemberAttributesSetConfig {
    public boolean IsDeleteAfterOwnerLeft;
    public boolean IsNullFromJava;

    public ZIMGenRoomMemberAttributesSetConfig() {
    }

    public ZIMGenRoomMemberAttributesSetConfig(boolean isDeleteAfterOwnerLeft, boolean isNullFromJava) {
        IsDeleteAfterOwnerLeft = isDeleteAfterOwnerLeft;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
