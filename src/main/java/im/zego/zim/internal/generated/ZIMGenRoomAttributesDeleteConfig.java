/*
 * Options for deleting room attributes: a force flag and a flag marking that the Java caller
 * passed no config.
 */
package im.zego.zim.internal.generated;

public class ZIMGenRoomAttributesDeleteConfig {
    public boolean IsForce;
    public boolean IsNullFromJava;

    public ZIMGenRoomAttributesDeleteConfig() {
    }

    public ZIMGenRoomAttributesDeleteConfig(boolean isForce, boolean isNullFromJava) {
        IsForce = isForce;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
