/*
 * Prints to standard output the build identity constants from BuildConfig, then three of its int
 * resource ids in hex.
 */
import com.mitavo.ridiculousfreekick.BuildConfig;

/** Prints the app's build identity and a few of its resource ids, as a caller reads them from BuildConfig. */
public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("build type:     " + BuildConfig.BUILD_TYPE + (BuildConfig.DEBUG ? " (debug)" : ""));
    System.out.println("version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // %08x pads each id to eight hex digits, so the three ids line up in one column.
    System.out.printf("ALT           0x%08x%n", BuildConfig.ALT);
    System.out.printf("action_bar    0x%08x%n", BuildConfig.action_bar);
    System.out.printf("none          0x%08x%n", BuildConfig.none);
  }
}
