/*
 * Holds an extended data string and an IsNullFromJava flag; the two-argument constructor sets
 * both, and the empty one leaves them null and false.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallAcceptConfig {
    public String ExtendedData;
    public boolean IsNullFromJava;

    public ZIMGenCallAcceptConfig() {
    }

    public ZIMGenCallAcceptConfig(String extendedData, boolean isNullFromJava) {
        ExtendedData = extendedData;
        IsNullFromJava = isNullFromJava;
    }

    /**
     * Sets only the flag and leaves ExtendedData untouched.
     */
    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
