/*
 * Runs a payment app's setup against the EMV service in one Robolectric test. It registers the
 * service with the test application, then one EmvCore clears and loads an AID and a CA public key
 * and reads each back into its wrapper. It then sets the terminal parameters and, after transInit,
 * sends the online results of a contact transaction. Both reads share one 4096-byte buffer and a
 * one-element length array, and each copies out only len[0] bytes before parsing.
 */
package sdk4.jalrarix.libemvbinder.example;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import jalrarix.sdk4.base.service.EmvServiceStandIn;
import jalrarix.sdk4.emv.ICallbackListener;
import sdk4.jalrarix.libemvbinder.CAPK;
import sdk4.jalrarix.libemvbinder.EmvAppList;
import sdk4.jalrarix.libemvbinder.EmvCore;
import sdk4.jalrarix.libemvbinder.EmvParam;
import sdk4.jalrarix.libemvbinder.OnlineResults;

/**
 * A payment app's use of the library, run under Robolectric against the stand-in of the
 * terminal's EMV service: load an AID and a CA public key, set the terminal parameters, and send
 * the online results of a contact transaction.
 */
@RunWith(RobolectricTestRunner.class)
public class EmvExample {

    @Test
    public void run() throws Exception {
        // Sends the android.util.Log lines that Robolectric captures to standard output, so they
        // appear next to the printed results.
        ShadowLog.stream = System.out;
        // The host's part: on a terminal the EMV service is already installed.
        Application app = RuntimeEnvironment.getApplication();
        // Registration comes before any EmvCore or wrapper is built, so there is a service for
        // them to bind to.
        EmvServiceStandIn.register(app);

        EmvCore core = new EmvCore(app);
        // Each get call fills buffer with one record and puts its length in len[0]; the next read
        // reuses the same buffer.
        byte[] buffer = new byte[4096];
        int[] len = new int[1];

        EmvAppList aid = new EmvAppList(app);
        aid.setAID("A0000000031010");
        aid.setAppName("VISA CREDIT");
        aid.setFloorLimit(5000);
        aid.setTACDenial("0010000000");
        // Clearing first makes index 0 in getAID this AID rather than one left from an earlier
        // run.
        core.delAllAID();
        System.out.println("addAID: " + core.addAID(aid.toByteArray()));
        System.out.println("getAID: " + core.getAID(0, buffer, len));
        // The copy stops at len[0], so parseByteArray never sees bytes left from an earlier,
        // longer read.
        aid.parseByteArray(Arrays.copyOf(buffer, len[0]));
        System.out.println("AID read back:\n" + aid.print());

        CAPK capk = new CAPK(app);
        capk.setRID("A000000003");
        capk.setKeyID("92");
        capk.setHashInd("01");
        capk.setArithInd("01");
        capk.setModul("996AF56F569187D09293C14810450ED8EE3357397B18A2458EFAA92DA3B6DF6514EC060195318FD43BE9B8F0CC669E3F844057CBDDF8BDA191BB64473BC8DC9A730DB8F6B4EDE3924186FFD9B8C7735789C23A36BA0B8AF65372EB57EA5D89E7D14E9C7B6B557460F10885DA16AC923F15AF3758F0F03EBD3C5C2C949CBA306DB44E6A2C076C5F67E281D7EF56785DC4D75945E491F01918800A9E2DC66F60080566CE0DAF8D17EAD46AD8E30A247C9F");
        capk.setExponent("03");
        capk.setExpDate("20301231");
        // Clearing keys first makes index 0 in getCAPK the key added next.
        core.delAllCAPK();
        System.out.println("addCAPK: " + core.addCAPK(capk.toByteArray()));
        System.out.println("getCAPK: " + core.getCAPK(0, buffer, len));
        capk.parseByteArray(Arrays.copyOf(buffer, len[0]));
        System.out.println("CA public key read back:\n" + capk.print());

        EmvParam param = new EmvParam(app);
        param.setMerchId("123456789012345");
        param.setTermId("12345678");
        param.setCountryCode("0156");
        param.setTransCurrCode("0156");
        core.setParam(param.toByteArray());

        // Starts the transaction before the online results are sent for it.
        core.transInit();
        OnlineResults results = new OnlineResults();
        // Values are hex strings; by the packing onlineResultsRecord checks, these three go out as
        // 00 3030 03 123456 and then two zero bytes.
        results.setExecuteResult("00");
        results.setAuthorizationResponseCode("3030");
        results.setAuthorizationIDResponse("123456");
        // The listener answers every kernel request with 0 and leaves outMsg and status untouched.
        int ret = core.procContactTransOnlineResults(results, new ICallbackListener.Stub() {
            @Override
            public int emvCoreCallback(int type, byte[] inMsg, byte[] outMsg, int[] status) {
                return 0;
            }
        });
        System.out.println("procContactTransOnlineResults: " + ret + ", sent:\n" + results.print());
    }
}
