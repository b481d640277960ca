/*
 * A caller of the library: prints one event code and two resource ids.
 */
import androidx.loader.app.constants.EventCodes;
import com.Brilera.CarZoneBattleRoyale.R;

/**
 * Prints values read from the library.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("codeOne = " + EventCodes.codeOne);
        System.out.println("app_icon = " + R.mipmap.app_icon);
        System.out.println("app_name = " + R.string.app_name);
    }
}
