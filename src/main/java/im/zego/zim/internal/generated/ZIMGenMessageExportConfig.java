/*
 * Holds only the IsNullFromJava flag, set by the one-argument constructor or its setter and false
 * otherwise.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageExportConfig {
    public boolean IsNullFromJava;

    public ZIMGenMessageExportConfig() {
    }

    public ZIMGenMessageExportConfig(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
