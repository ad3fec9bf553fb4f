/*
 * Option for checking friend relations: an integer type and the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

public class ZIMGenFriendCheckConfig {
    public int Type;
    public boolean IsNullFromJava;

    public ZIMGenFriendCheckConfig() {
    }

    /**
     * Stores both values without checking them.
     */
    public ZIMGenFriendCheckConfig(int type, boolean isNullFromJava) {
        Type = type;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
