/*
 * Declares no fields or methods besides an empty public constructor, so every instance is alike.
 */
package im.zego.zim.internal.generated;

public class ZIMGenMessageEditConfig {
    public ZIMGenMessageEditConfig() {
    }
}
