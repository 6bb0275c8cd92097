/*
 * Pins four Constants fields to exact strings in one JUnit test, so renaming any value makes this
 * test fail.
 */
package demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the fixed analytics names that the app's callers read.
 */
public class ConstantsTest {

    @Test
    public void analyticsNames() {
        // The literal is the expected argument, so a failure reports the current Constants value
        // as actual.
        assertEquals("Event_Banner", Constants.TDBannerEvent);
        assertEquals("Event_Reward", Constants.TDRewardEvent);
        assertEquals("Event_InteractionAd", Constants.TDInteractionEvent);
        assertEquals("taptap", Constants.TalkData_ChannelId);
    }
}
