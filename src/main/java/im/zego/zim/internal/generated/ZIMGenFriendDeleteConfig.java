/*
 * Option for deleting friends: an integer type and the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

public class ZIMGenFriendDeleteConfig {
    public int Type;
    public boolean IsNullFromJava;

    /**
     * Type defaults to 0 and the flag to false.
     */
    public ZIMGenFriendDeleteConfig() {
    }

    public ZIMGenFriendDeleteConfig(int type, boolean isNullFromJava) {
        Type = type;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
