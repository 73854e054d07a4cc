package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.ServiceConnection;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;

import jalrarix.sdk4.base.service.EmvServiceStandIn;

public class EmvBinderTest extends ServiceTestBase {

    @Test
    public void bindsAgainWhenTheConnectionIsLost() throws Exception {
        EmvCore core = new EmvCore(app);
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = EmvServiceStandIn.COMPONENT;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(running));
        ServiceConnection connection = shadowOf(app).getBoundServiceConnections().get(0);
        connection.onServiceDisconnected(EmvServiceStandIn.COMPONENT);
        assertEquals(2, shadowOf(app).getBoundServiceConnections().size());
        assertEquals(2, Collections.frequency(received(), "IBinderPool.queryBinder 5"));
        core.cardAuth();
        assertReceived("IEmvCoreInterface.cardAuth");
    }

    @Test
    public void versionWithoutContextLogsOnlyTheVersion() {
        ShadowLog.clear();
        Version.showPackageName(null);
        assertEquals(1, ShadowLog.getLogsForTag(Version.TAG).size());
        assertEquals(Version.JAR_VERSION_NAME, ShadowLog.getLogsForTag(Version.TAG).get(0).msg);
    }
}
