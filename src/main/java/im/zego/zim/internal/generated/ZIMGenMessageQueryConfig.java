/*
 * Carries paging options for a message query: a cursor message, a count, a direction flag, and a
 * flag marking that the Java caller passed no config.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageQueryConfig {
    public ZIMGenMessage NextMessage;
    public int Count;
    public boolean Reverse;
    public boolean IsNullFromJava;

    public ZIMGenMessageQueryConfig() {
        // Starts with an empty cursor message rather than null, so a fresh instance can be read
        // without a null check.
        NextMessage = new ZIMGenMessage();
    }

    public ZIMGenMessageQueryConfig(ZIMGenMessage nextMessage, int count, boolean reverse, boolean isNullFromJava) {
        this.NextMessage = nextMessage;
        this.Count = count;
        this.Reverse = reverse;
        this.IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
