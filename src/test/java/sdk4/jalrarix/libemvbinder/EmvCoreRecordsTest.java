/*
 * Tests EmvCore's argument guards and the setSPParam records it builds, using ServiceTestBase's
 * recording service. It also tests the PAN-length rules of the Support8BINs singleton. In every
 * record expected here, 01 comes first, then a one-byte tag, a one-byte length and the value.
 * Turning a flag on sends the value 01, and turning it off sends 00, so 01050100 is tag 05
 * switched off.
 */
package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

import jalrarix.sdk4.emv.IEmvCoreInterface;
import sdk4.jalrarix.libemvbinder.utils.Support8BINs;

/** EmvCore's own records and guards, and the 8-BIN rules. */
public class EmvCoreRecordsTest extends ServiceTestBase {

    @Test
    public void nullArraysGiveMinusOneWithNoCall() throws Exception {
        EmvCore core = new EmvCore(app);
        // A null array returns -1, and setParam(null) returns nothing; coreCalls() staying empty
        // shows that none of them reached the service.
        assertEquals(-1, core.addCAPK(null));
        assertEquals(-1, core.addAID(null));
        assertEquals(-1, core.setTLV(0x9F02, null));
        assertEquals(-1, core.addAID_MC(null, new byte[1]));
        core.setParam(null);
        assertEquals(Collections.emptyList(), coreCalls());
    }

    @Test
    public void wtxRecordTakesAtMost255Bytes() throws Exception {
        EmvCore core = new EmvCore(app);
        // The length must fit in one byte, so 256 is refused with -1 and no call. 255 gives 01 04
        // FF followed by 255 zero bytes, 258 in all, which the log shortens.
        assertEquals(-1, core.setWTX(new byte[256], 256));
        assertEquals(Collections.emptyList(), coreCalls());
        core.setWTX(new byte[255], 255);
        assertTrue(received().get(received().size() - 1).matches("IEmvCoreInterface.setSPParam 0104FF0+\\.\\.\\.\\(258 bytes\\)"));
        // Null with length 0 still sends the record, with length 00 and no value.
        core.setWTX(null, 0);
        assertReceived("IEmvCoreInterface.setSPParam 010400");
    }

    @Test
    public void flagRecordsSendZeroWhenOff() throws Exception {
        EmvCore core = new EmvCore(app);
        core.SetInquiry(false);
        core.enablePINPypass(false);
        core.enableCanclePINPypass(false);
        core.enableVPTTRefund(false);
        core.enableForceAAC(false);
        core.enable9F12ToUserSelectName(false);
        // Tags, in call order: SetInquiry 05, enablePINPypass 07, enableCanclePINPypass 0D,
        // enableVPTTRefund 08, enableForceAAC 09, enable9F12ToUserSelectName 02. The loop checks
        // only that each was received.
        for (String record : new String[]{"01050100", "01070100", "010D0100", "01080100", "01090100", "01020100"}) {
            assertReceived("IEmvCoreInterface.setSPParam " + record);
        }
    }

    @Test
    public void appSelGetAidDataIsSetTwice() throws Exception {
        // One call reaches the service twice: first enableAppSelGetAIDData itself, then the tag-06
        // record, as the last two entries.
        new EmvCore(app).enableAppSelGetAIDData(false);
        assertEquals(Arrays.asList("IEmvCoreInterface.enableAppSelGetAIDData 0", "IEmvCoreInterface.setSPParam 01060100"),
                received().subList(received().size() - 2, received().size()));
    }

    @Test
    public void adaConfigSendsSecondRecordOnlyAfterFirstSucceeds() throws Exception {
        EmvCore core = new EmvCore(app);
        int[] records = new int[1];
        // The static service field is replaced directly, so setSPParam always returns 7 and
        // getLogOnOff always throws.
        EmvBinder.mIEmvCoreInterface = new IEmvCoreInterface.Default() {
            @Override
            public int setSPParam(byte[] indata) {
                records[0]++;
                return 7;
            }

            @Override
            public boolean getLogOnOff() throws RemoteException {
                throw new RemoteException();
            }
        };
        // The first record fails with 7, so adaConfig returns that code and never sends its second
        // record; with success, kernelOptionRecords sees tags 60 and 61.
        assertEquals(7, core.adaConfig((byte) 1, (byte) 1));
        assertEquals(1, records[0]);
        // A RemoteException from the service comes back as false rather than being thrown.
        assertFalse(core.getLogOnOff());
    }

    @Test
    public void eightBinTypeZeroRestoresSixAndFour() throws Exception {
        EmvCore core = new EmvCore(app);
        core.config8BINsSupport(1, 8, 2);
        // Type 0 ignores its lengths 9 and 1 and restores 6 and 4, whatever type 1 had set.
        core.config8BINsSupport(0, 9, 1);
        assertEquals(6, Support8BINs.INS().getFirstPANLen());
        assertEquals(4, Support8BINs.INS().getLastPANLen());
    }

    @Test
    public void eightBinLengthsAreClamped() {
        Support8BINs bins = Support8BINs.INS();
        // The first length is clamped to 6..10 and the last to 0..4: 3 gives 6, 7 gives 4, 12
        // gives 10, and -1 gives 0.
        bins.configSupport8BINs(1, 3, 7);
        assertEquals(6, bins.getFirstPANLen());
        assertEquals(4, bins.getLastPANLen());
        bins.configSupport8BINs(1, 12, -1);
        assertEquals(10, bins.getFirstPANLen());
        assertEquals(0, bins.getLastPANLen());
        // Under type 1 the PAN length does not change the last length.
        bins.setPanLen(16);
        assertEquals(0, bins.getLastPANLen());
    }

    @Test
    public void eightBinTypesTwoAndFourFollowThePanLength() {
        Support8BINs bins = Support8BINs.INS();
        // Under type 2 the last length follows the PAN length: 16 gives 2, while 19 and 20 both
        // give 4. Under type 4, 19 gives 3.
        bins.configSupport8BINs(2, 8, 0);
        bins.setPanLen(16);
        assertEquals(2, bins.getLastPANLen());
        bins.setPanLen(19);
        assertEquals(4, bins.getLastPANLen());
        bins.setPanLen(20);
        assertEquals(4, bins.getLastPANLen());
        bins.configSupport8BINs(4, 7, 0);
        bins.setPanLen(19);
        assertEquals(3, bins.getLastPANLen());
    }

    @Test
    public void eightBinArgumentsAreNarrowedToOneByte() throws Exception {
        // Each argument is cut to its low byte before it is sent: 300 becomes 2C (300 - 256 = 44)
        // and 200 becomes C8. The local first length is 10, the clamp of 200.
        new EmvCore(app).config8BINsSupport(300, 200, 1);
        assertReceived("IEmvCoreInterface.config8BINsSupport 2CC801");
        assertEquals(10, Support8BINs.INS().getFirstPANLen());
    }
}
