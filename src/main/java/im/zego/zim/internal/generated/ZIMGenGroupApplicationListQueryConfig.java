/*
 * Paging options for group applications; NextFlag is a long here, unlike the int flags in the
 * friend configs.
 */
package im.zego.zim.internal.generated;

public class ZIMGenGroupApplicationListQueryConfig {
    public int Count;
    public long NextFlag;

    public ZIMGenGroupApplicationListQueryConfig() {
    }
}
