/*
 * Prints three resource ids from R in hex and the BuildConfig debug flag, showing those generated
 * constants can be read from plain Java.
 */
import com.belrevan.erge8.BuildConfig;
import com.belrevan.erge8.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("R.layout.moremain = 0x" + Integer.toHexString(R.layout.moremain));
        System.out.println("R.id.exit = 0x" + Integer.toHexString(R.id.exit));
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
