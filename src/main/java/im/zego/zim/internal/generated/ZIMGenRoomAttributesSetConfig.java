/*
 * Options for setting room attributes, with the same four flags and the same constructors as the
 * batch operation config: force, delete after the owner leaves, update owner, and a missing-config
 * marker.
 */
package im.zego.zim.internal.generated;

public class ZIMGenRoomAttributesSetConfig {
    public boolean IsForce;
    public boolean IsDeleteAfterOwnerLeft;
    public boolean IsUpdateOwner;
    public boolean IsNullFromJava;

    public ZIMGenRoomAttributesSetConfig() {
    }

    public ZIMGenRoomAttributesSetConfig(boolean isForce, boolean isDeleteAfterOwnerLeft, boolean isUpdateOwner, boolean isNullFromJava) {
        IsForce = isForce;
        IsDeleteAfterOwnerLeft = isDeleteAfterOwnerLeft;
        IsUpdateOwner = isUpdateOwner;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
