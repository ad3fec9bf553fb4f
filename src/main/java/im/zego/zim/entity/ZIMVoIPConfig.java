/*
 * VoIP settings: a handle type, a handle value and a boxed Boolean, so the video flag can be null
 * as well as true or false.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMVoIPHandleType;

public class ZIMVoIPConfig {
    public ZIMVoIPHandleType iOSVoIPHandleType;
    public String iOSVoIPHandleValue;
    public Boolean iOSVoIPHasVideo;
}
