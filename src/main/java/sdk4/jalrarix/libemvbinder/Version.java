/*
 * Logs the calling app's package name, when a context is given, and this library's fixed version
 * string under the tag Version.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.util.Log;

public class Version {
    public static final String TAG = "Version";

    public static final String JAR_VERSION_NAME = "SDK4EmvBinder jar:V3.2.16";

    public static void showPackageName(Context context){

        if(context != null) {
            Log.i(TAG, "package name = " + context.getPackageName());
        }

        Log.i(TAG,JAR_VERSION_NAME);
    }
}
