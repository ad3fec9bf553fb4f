/*
 * An error result that pairs a ZIMErrorCode with a message string.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMErrorCode;

public class ZIMError {
    public ZIMErrorCode code;
    public String message;
}
