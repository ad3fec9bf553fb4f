package im.zego.zim.internal.generated;

import static org.junit.Assert.assertEquals;

import im.zego.zim.entity.ZIMTextMessage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void roundTrip() {
        ZIMGenMessage gen = ZIMCovert.getGenMessage(new ZIMTextMessage("hi"));
        assertEquals("hi", ((ZIMTextMessage) ZIMCovert.getZIMMessage(gen)).message);
    }
}
