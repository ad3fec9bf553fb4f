/*
 * Holds the total file size of the file cache, as a long.
 */
package im.zego.zim.internal.generated;

public class ZIMGenFileCacheInfo {
    public long TotalFileSize;

    public ZIMGenFileCacheInfo() {
    }
}
