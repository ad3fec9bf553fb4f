/*
 * Lite info built with the MULTIPLE type whose public list of nested lite infos starts empty
 * rather than null.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

import java.util.ArrayList;

public class ZIMMultipleMessageLiteInfo extends ZIMMessageLiteInfo {
    public ArrayList<ZIMMessageLiteInfo> messageInfoList = new ArrayList<>();

    public ZIMMultipleMessageLiteInfo() {
        super(ZIMMessageType.MULTIPLE);
    }
}
