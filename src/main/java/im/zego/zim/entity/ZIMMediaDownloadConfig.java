/*
 * Options for a media download, holding only an int messageInfoIndex.
 */
package im.zego.zim.entity;

public class ZIMMediaDownloadConfig {
    public int messageInfoIndex;
}
