/*
 * Declares eight public static final int constants and no behaviour, so the compiler copies each
 * value into any code that uses it.
 */
package androidx.loader.app.constants;

/**
 * Holds integer constants.
 */
public final class EventCodes
{
    /**
     * Changing any of these values means recompiling every class that uses them, because the old
     * values stay inlined there.
     */
    public static final int codeOne = 343793255;
    public static final int codeTwo = -144004763;
    public static final int codeThree = -746605518;
    public static final int codeFour = 1028641699;
    public static final int codeFive = -577808373;
    public static final int codeSix = -1653837488;
    public static final int codeSeven = 2143459407;
    public static final int codeEight = 1553438062;
}
