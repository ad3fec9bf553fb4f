/*
 * Base change info that holds only a type value; the group and group member change infos extend
 * it.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMTipsMessageChangeInfoType;

public class ZIMTipsMessageChangeInfo {
    public ZIMTipsMessageChangeInfoType type;
}
