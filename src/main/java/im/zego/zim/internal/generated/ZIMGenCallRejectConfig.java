/*
 * Options for rejecting a call: extended data plus the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallRejectConfig {
    public String ExtendedData;
    public boolean IsNullFromJava;

    public ZIMGenCallRejectConfig() {
    }

    /**
     * Copies both arguments straight into the fields without checking them.
     */
    public ZIMGenCallRejectConfig(String extendedData, boolean isNullFromJava) {
        ExtendedData = extendedData;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
