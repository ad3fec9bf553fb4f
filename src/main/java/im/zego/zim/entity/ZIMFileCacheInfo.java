/*
 * The result of a file cache query, holding only the total file size.
 */
package im.zego.zim.entity;

public class ZIMFileCacheInfo {
    public long totalFileSize;
}
