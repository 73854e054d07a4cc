package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import jalrarix.sdk4.base.service.BinderPoolService;
import jalrarix.sdk4.base.service.EmvServiceStandIn;
import jalrarix.sdk4.emv.ICallbackListener;

/**
 * Registers the stand-in service as the example does, for a fresh binding in each test, and reads
 * back what reached it from its log.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServiceTestBase {
    protected Application app;
    protected final byte[] buf = new byte[1024];
    protected final int[] len = new int[1];

    protected final ICallbackListener callback = new ICallbackListener.Stub() {
        @Override
        public int emvCoreCallback(int type, byte[] inMsg, byte[] outMsg, int[] status) {
            return 0;
        }
    };

    @Before
    public void registerStandIn() throws Exception {
        // The binding is static and would outlive the test's application.
        Field pool = EmvBinder.class.getDeclaredField("mBinderPool");
        pool.setAccessible(true);
        pool.set(null, null);
        app = RuntimeEnvironment.getApplication();
        EmvServiceStandIn.register(app);
    }

    /** The calls that reached the stand-in, as it logged them: "Interface.method args". */
    protected static List<String> received() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(BinderPoolService.TAG)) {
            calls.add(item.msg);
        }
        return calls;
    }

    /** The names of the core calls that reached the stand-in, in order. */
    protected static List<String> coreCalls() {
        List<String> names = new ArrayList<>();
        for (String call : received()) {
            if (call.startsWith("IEmvCoreInterface.")) {
                names.add(call.substring("IEmvCoreInterface.".length()).split(" ")[0]);
            }
        }
        return names;
    }

    protected static void assertReceived(String call) {
        assertTrue(call + " not in " + received(), received().contains(call));
    }

    protected byte[] read() {
        return java.util.Arrays.copyOf(buf, len[0]);
    }
}
