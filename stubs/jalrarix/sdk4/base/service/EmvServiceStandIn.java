/*
 * Stand-in for the terminal's EMV service: registers BinderPoolService as the service that answers
 * the library's intent under Robolectric. The example and the tests use it.
 */
package jalrarix.sdk4.base.service;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowApplication;

import static org.robolectric.Shadows.shadowOf;

public class EmvServiceStandIn {
    public static final String ACTION = "jalrarix.sdk4.emv.service.BinderPoolService";
    public static final ComponentName COMPONENT =
            new ComponentName("jalrarix.sdk4.emv", BinderPoolService.class.getName());

    /** Binds the library's intent to a new stand-in service and connects within bindService. */
    public static void register(Application app) {
        Intent intent = new Intent(ACTION).setPackage(COMPONENT.getPackageName());
        ShadowApplication shadow = shadowOf(app);
        shadow.setComponentNameAndServiceForBindServiceForIntent(intent, COMPONENT,
                Robolectric.setupService(BinderPoolService.class).onBind(intent));
        shadow.setBindServiceCallsOnServiceConnectedDirectly(true);
    }
}
