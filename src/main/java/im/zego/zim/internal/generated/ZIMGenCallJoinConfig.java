/*
 * Options for joining a call: extended data plus an IsNullFromJava flag that the constructor or
 * the setter records.
 */
package im.zego.zim.internal.generated;

public class ZIMGenCallJoinConfig {
    public String ExtendedData;
    public boolean IsNullFromJava;

    public ZIMGenCallJoinConfig() {
    }

    /**
     * Stores both values as given; extendedData may be null.
     */
    public ZIMGenCallJoinConfig(String extendedData, boolean isNullFromJava) {
        ExtendedData = extendedData;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
