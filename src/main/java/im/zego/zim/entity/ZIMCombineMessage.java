/*
 * A combined message, typed COMBINE, that bundles a list of other messages under a title and a
 * summary; combineID has only a getter.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

import java.util.ArrayList;

public class ZIMCombineMessage extends ZIMMessage {
    public String title;
    public String summary;
    /**
     * The list starts empty, so the no-arg constructor never leaves it null.
     */
    public ArrayList<ZIMMessage> messageList = new ArrayList<>();
    private String combineID;

    public ZIMCombineMessage() {
        super(ZIMMessageType.COMBINE);
    }

    public ZIMCombineMessage(String title, String summary, ArrayList<ZIMMessage> messageList) {
        super(ZIMMessageType.COMBINE);
        this.title = title;
        this.summary = summary;
        // The caller's list is kept by reference, not copied, so a null argument makes messageList
        // null and later edits to the caller's list show up here.
        this.messageList = messageList;
    }

    public String getCombineID() {
        return combineID;
    }
}
