/*
 * Names a private push template by ID and holds two string maps of parameters, one for the title
 * and one for the content, plus a flag marking that the Java caller passed no config.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public class ZIMGenOfflinePushPrivateMessageTemplate {
    public String TemplateID;
    public HashMap<String, String> TitleParameters;
    public HashMap<String, String> ContentParameters;
    public boolean IsNullFromJava;

    /**
     * The no-argument constructor leaves TemplateID and both maps null.
     */
    public ZIMGenOfflinePushPrivateMessageTemplate() {
    }

    public ZIMGenOfflinePushPrivateMessageTemplate(String templateID, HashMap<String, String> titleParameters, HashMap<String, String> contentParameters, boolean isNullFromJava) {
        this.TemplateID = templateID;
        this.TitleParameters = titleParameters;
        this.ContentParameters = contentParameters;
        this.IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }
}
