/*
 * Holds compile-time constants for the app's version, display name, server endpoint and per-entry
 * asset checksums, and BuildConfig reads ASSETS_CHECKSUM from here.
 */
package cz.rendavex.tablexia;

public class TablexiaBuildConfig {

    public static final Integer APPLICATION_VERSION_CODE =  1771545372;
    public static final String  APPLICATION_VERSION_NAME =  "3.9.24-2";
    /**
     * Aliases the application version code, so the model version code always equals it.
     */
    public static final Integer MODEL_VERSION_CODE =  APPLICATION_VERSION_CODE;
    public static final String  MODEL_VERSION_NAME =  "3.9.24-2";

    public static final String SENTRY_DSN_FALLBACK  = "None";
    public static final String APP_NAME             = "Tablexia (50-android-package-upload)";


    public static final String  TABLEXIA_ASSETS_URL      = "https://cdn.vendor.example/";
    /**
     * Protocol, host and port are kept as separate values, and port 443 is the standard port for
     * https.
     */
    public static final String  TABLEXIA_SERVER_PROTOCOL = "https";
    public static final String  TABLEXIA_SERVER_HOST     = "api.vendor.example";
    public static final Integer TABLEXIA_SERVER_PORT     =  443;
    public static final String  TABLEXIA_SERVER_SECRET   = "YOUR_SERVER_SECRET";

    /**
     * Comma-separated entries, each a short key, a colon and a hash, and BuildConfig exposes this
     * string as ASSETS_CHECKSUMS.
     */
    public static final String ASSETS_CHECKSUM    = "sk:6fb5bbdd4b9a8da68073ed9879fd3dcc,cs:c1a3900b08634260e70880a3b5a6733e,de:8825a26a3d6c42e21f1e0595f1390cff";
    public static final String ASSETS_HD_CHECKSUM = "";
}
