/*
 * Options for a group message receipt member query: an int count and an int nextFlag.
 */
package im.zego.zim.entity;

public class ZIMGroupMessageReceiptMemberQueryConfig {
    public int count;
    public int nextFlag;
}
