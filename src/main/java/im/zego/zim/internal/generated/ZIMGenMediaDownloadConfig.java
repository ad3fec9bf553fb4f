/*
 * Holds an index into a message's content list and the IsNullFromJava flag. Both default to 0 and
 * false with the no-arg constructor.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMediaDownloadConfig {
    /**
     * MessageInfoIndex is not range-checked here, so any int, including a negative one, is kept.
     */
    public int MessageInfoIndex;
    public boolean IsNullFromJava;

    public ZIMGenMediaDownloadConfig() {
    }

    public ZIMGenMediaDownloadConfig(int messageInfoIndex, boolean isNullFromJava) {
        this.MessageInfoIndex = messageInfoIndex;
        this.IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
