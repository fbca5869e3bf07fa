/*
 * Feeds the harness a starting health and steps, then checks the reported lines; index 0 holds the
 * config screen line.
 */
package com.ixvovia.nanhealthfixerneo;

import static example.ExampleKt.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NaNHealthFixerNeoTest {
    @Test
    public void badHealthIsResetToZero() {
        assertEquals("tick: health 0.0", run("NaN", "tick").get(1));
        assertEquals("5: health 0.0", run("NaN", "5").get(1));
        assertEquals("die: health 0.0", run("-3", "die").get(1));
    }

    @Test
    public void nanHitIsDroppedWhileRealHitsLand() {
        // 12 minus 5 gives 7, the NaN hit leaves 7, and 7 minus 20, which would be -13, must read
        // 0.0.
        assertEquals("[5: health 7.0, NaN: health 7.0, 20: health 0.0]",
                run("12", "5", "NaN", "20").subList(1, 4).toString());
    }

    @Test
    public void configScreenListsCommonConfig() {
        assertEquals("config screen: [COMMON]", run("1").get(0));
    }
}
