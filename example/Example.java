/*
 * Prints the app's generated build settings, then two resource ids in hexadecimal, all read from
 * static constants; the command-line arguments are ignored.
 */
import com.pelmerio.aton.BuildConfig;
import com.pelmerio.aton.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG + ", hermes " + BuildConfig.IS_HERMES_ENABLED);
    // Hex output shows the id's package and type bytes directly.
    System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
    System.out.println("R.mipmap.ic_launcher = 0x" + Integer.toHexString(R.mipmap.ic_launcher));
  }
}
