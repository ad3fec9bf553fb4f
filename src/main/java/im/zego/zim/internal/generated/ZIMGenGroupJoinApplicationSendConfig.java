/*
 * Holds a push config, allocated non-null, and wording for sending a group join application.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupJoinApplicationSendConfig {
    public ZIMGenPushConfig PushConfig;
    public String Wording;

    public ZIMGenGroupJoinApplicationSendConfig() {
        PushConfig = new ZIMGenPushConfig();
    }

    /**
     * Apart from direct field access, this is the only way to set the wording, which stays null
     * until then.
     */
    public void setWording(String wording) {
        Wording = wording;
    }
}
