/*
 * Tests EmvBinder's connection handling through EmvCore, using ServiceTestBase's app and its
 * received() log of calls that reached the service. The cases cover rebinding after a lost
 * connection without blocking the main thread, and not waiting when binding is refused. A third
 * case covers Version logging without a Context.
 */
package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import jalrarix.sdk4.base.service.EmvServiceStandIn;

public class EmvBinderTest extends ServiceTestBase {

    @Test(timeout = 10000)
    public void bindsAgainWhenTheConnectionIsLost() throws Exception {
        EmvCore core = new EmvCore(app);
        // The shadow ActivityManager now lists the service as running before the disconnect.
        ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
        running.service = EmvServiceStandIn.COMPONENT;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setServices(Collections.singletonList(running));
        // This is the connection made by the EmvCore constructed above.
        ServiceConnection connection = shadowOf(app).getBoundServiceConnections().get(0);
        // As on a device, onServiceConnected now comes on the main thread, the one that calls this.
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(false);
        long start = System.nanoTime();
        // The call must return within a second, so any rebinding and waiting cannot happen on the
        // calling thread.
        connection.onServiceDisconnected(EmvServiceStandIn.COMPONENT);
        assertTrue("main thread blocked", System.nanoTime() - start < TimeUnit.SECONDS.toNanos(1));
        // Idling the main looper lets the queued onServiceConnected run. The loop waits for the
        // second queryBinder 5, one from the first binding and one from the rebinding. The
        // 10-second test timeout ends it if that never arrives.
        while (Collections.frequency(received(), "IBinderPool.queryBinder 5") < 2) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The original connection and the new one.
        assertEquals(2, shadowOf(app).getBoundServiceConnections().size());
        // After the rebinding, calls reach the service again.
        core.cardAuth();
        assertReceived("IEmvCoreInterface.cardAuth");
    }

    @Test
    public void refusedBindDoesNotWait() throws Exception {
        shadowOf(app).declareActionUnbindable(EmvServiceStandIn.ACTION);
        // The constructor runs on its own thread and must return within five seconds even though
        // binding is refused, with no call reaching the service.
        Thread thread = new Thread(() -> new EmvCore(app));
        thread.start();
        thread.join(5000);
        assertFalse(thread.isAlive());
        assertEquals(Collections.emptyList(), received());
    }

    @Test
    public void versionWithoutContextLogsOnlyTheVersion() {
        ShadowLog.clear();
        // With a null Context only the version line is logged, and there is no package-name line.
        Version.showPackageName(null);
        assertEquals(1, ShadowLog.getLogsForTag(Version.TAG).size());
        assertEquals(Version.JAR_VERSION_NAME, ShadowLog.getLogsForTag(Version.TAG).get(0).msg);
    }
}
