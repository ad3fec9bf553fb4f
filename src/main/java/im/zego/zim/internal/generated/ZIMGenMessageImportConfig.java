/*
 * Carries just the IsNullFromJava flag, false unless given to the constructor or set afterwards.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageImportConfig {
    public boolean IsNullFromJava;

    public ZIMGenMessageImportConfig() {
    }

    public ZIMGenMessageImportConfig(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
