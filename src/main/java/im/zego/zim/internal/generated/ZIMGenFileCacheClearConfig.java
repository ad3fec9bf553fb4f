/*
 * Option for clearing the file cache, holding a long end time and the IsNullFromJava flag.
 */
package im.zego.zim.internal.generated;

public class ZIMGenFileCacheClearConfig {
    public long EndTime;
    public boolean IsNullFromJava;

    /**
     * Leaves EndTime at 0 and the flag false.
     */
    public ZIMGenFileCacheClearConfig() {
    }

    public ZIMGenFileCacheClearConfig(long endTime, boolean isNullFromJava) {
        EndTime = endTime;
        IsNullFromJava = isNullFromJava;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
}
