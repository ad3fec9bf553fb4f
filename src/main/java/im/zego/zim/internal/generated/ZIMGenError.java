/*
 * An integer error code with a message, readable through the fields or the two getters.
 */
package im.zego.zim.internal.generated;

public class ZIMGenError {
    public int ErrorCode;
    public String Message;

    public ZIMGenError() {
    }

    public int getErrorCode() {
        return ErrorCode;
    }

    public String getMessage() {
        return Message;
    }
}
