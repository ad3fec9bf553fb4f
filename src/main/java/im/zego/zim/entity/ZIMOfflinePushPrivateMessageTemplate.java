/*
 * Names a template by ID and supplies string-to-string parameters for its title and its content.
 */
package im.zego.zim.entity;

import java.util.HashMap;

public class ZIMOfflinePushPrivateMessageTemplate {
    public String templateID;
    public HashMap<String, String> titleParameters;
    public HashMap<String, String> contentParameters;
}
