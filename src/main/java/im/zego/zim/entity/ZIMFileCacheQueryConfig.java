/*
 * Options for a file cache query, holding only a long endTime.
 */
package im.zego.zim.entity;

public class ZIMFileCacheQueryConfig {
    public long endTime;
}
