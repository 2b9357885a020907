/*
 * Prints the application id, version name and debug flag, then the two permission strings, then
 * the AppVersion code and name, each group on its own line.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " DEBUG=" + BuildConfig.DEBUG);
        System.out.println(Manifest.permission.TT_PANGOLIN + " " + Manifest.permission.ins);
        System.out.println(AppVersion.versionCode + " " + AppVersion.versionName);
    }
}
