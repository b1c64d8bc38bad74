/*
 * Runs Example once and compares every reported value as one exact string.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void throwBurstsOnTheServerAndTrailsOnTheClient() {
        assertEquals("stack 0; mob up 0.95, f_19802_ 0; thrower up 1.52; trail x 0.60; client bursts 0; ThrownItemRenderer", Example.run());
    }
}
