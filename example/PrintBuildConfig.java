import cz.rendavex.tablexia.BuildConfig;
import cz.rendavex.tablexia.TablexiaBuildConfig;

public class PrintBuildConfig {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
        System.out.println("version " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), model "
                + TablexiaBuildConfig.MODEL_VERSION_NAME + " (" + TablexiaBuildConfig.MODEL_VERSION_CODE + ")");
        System.out.println("server " + TablexiaBuildConfig.TABLEXIA_SERVER_PROTOCOL + "://"
                + TablexiaBuildConfig.TABLEXIA_SERVER_HOST + ":" + TablexiaBuildConfig.TABLEXIA_SERVER_PORT);
        System.out.println("assets " + TablexiaBuildConfig.TABLEXIA_ASSETS_URL);
        // Each comma-separated entry is key:value, so an entry "sk:abc" prints as "sk abc";
        // parts[1] assumes every entry holds a colon.
        for (String pair : BuildConfig.ASSETS_CHECKSUMS.split(",")) {
            String[] parts = pair.split(":");
            System.out.println(parts[0] + " " + parts[1]);
        }
    }
}
