/*
 * Options for clearing the file cache, holding only a long endTime.
 */
package im.zego.zim.entity;

public class ZIMFileCacheClearConfig {
    public long endTime;
}
