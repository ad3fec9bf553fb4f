/*
 * Holds one switch for also removing the server-side copy, plus the IsNullFromJava flag. Both
 * start false with the no-arg constructor and are set together by the two-argument one.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageDeleteConfig {
    public boolean IsAlsoDeleteServerMessage;
    public boolean IsNullFromJava;

    public ZIMGenMessageDeleteConfig() {
    }

    public ZIMGenMessageDeleteConfig(boolean isAlsoDeleteServerMessage, boolean isNullFromJava) {
        this.IsAlsoDeleteServerMessage = isAlsoDeleteServerMessage;
        this.IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
