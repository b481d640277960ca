/*
 * Callers have the codes inlined, so none may change.
 */
package androidx.loader.app.constants;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Tests the event codes.
 */
public class EventCodesTest
{
    @Test
    public void codesKeepTheirValues()
    {
        assertArrayEquals(new int[] {343793255, -144004763, -746605518, 1028641699, -577808373,
            -1653837488, 2143459407, 1553438062}, new int[] {EventCodes.codeOne, EventCodes.codeTwo,
            EventCodes.codeThree, EventCodes.codeFour, EventCodes.codeFive, EventCodes.codeSix,
            EventCodes.codeSeven, EventCodes.codeEight});
    }
}
