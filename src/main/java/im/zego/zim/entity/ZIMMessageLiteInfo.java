/*
 * A lightweight message base that holds only a public type.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMMessageLiteInfo {
    public ZIMMessageType type;

    /**
     * Defaults the type to UNKNOWN when built directly; subclasses pass their own type through the
     * protected constructor.
     */
    public ZIMMessageLiteInfo() {
        this(ZIMMessageType.UNKNOWN);
    }

    protected ZIMMessageLiteInfo(ZIMMessageType type) {
        this.type = type;
    }
}
