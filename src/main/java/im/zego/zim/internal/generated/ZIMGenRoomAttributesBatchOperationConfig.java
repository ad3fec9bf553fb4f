/*
 * Flags for a batch of room attribute changes (force, delete after the owner leaves, and update
 * owner) plus a marker for a missing Java config; the four-argument constructor sets them all.
 */
package im.zego.zim.internal.generated;

public class ZIMGenRoomAttributesBatchOperationConfig {
    public boolean IsForce;
    public boolean IsDeleteAfterOwnerLeft;
    public boolean IsUpdateOwner;
    public boolean IsNullFromJava;

    public ZIMGenRoomAttributesBatchOperationConfig() {
    }

    public ZIMGenRoomAttributesBatchOperationConfig(boolean isForce, boolean isDeleteAfterOwnerLeft, boolean isUpdateOwner, boolean isNullFromJava) {
        IsForce = isForce;
        IsDeleteAfterOwnerLeft = isDeleteAfterOwnerLeft;
        IsUpdateOwner = isUpdateOwner;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
