/*
 * Option for querying the file cache, with a long end time and the IsNullFromJava flag; EndTime is
 * 0 by default.
 */
package im.zego.zim.internal.generated;

public class ZIMGenFileCacheQueryConfig {
    public long EndTime;
    public boolean IsNullFromJava;

    public ZIMGenFileCacheQueryConfig() {
    }

    public ZIMGenFileCacheQueryConfig(long endTime, boolean isNullFromJava) {
        EndTime = endTime;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
