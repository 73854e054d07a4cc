package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

import jalrarix.sdk4.emv.adp.AmexAID;
import jalrarix.sdk4.emv.adp.BankcomatAID;
import jalrarix.sdk4.emv.adp.ProcCLTransListener;
import jalrarix.sdk4.emv.adp.TransInput;
import jalrarix.sdk4.emv.jspeedy.JSpeedyCAPK;
import jalrarix.sdk4.emv.mir.MirCAPKRevoke;
import jalrarix.sdk4.emv.rupay.RuPayException;
import sdk4.jalrarix.libemvbinder.utils.ByteUtil;
import sdk4.jalrarix.libemvbinder.utils.Support8BINs;

/** One short test for each use of the library, through the wrappers as an app calls them. */
public class LibraryUseTest extends ServiceTestBase {

    @Test
    public void wrappersShareOneBinding() throws Exception {
        EmvCore core = new EmvCore(app);
        EmvParam param = new EmvParam(app);
        core.transInit();
        param.setTermId("12345678");
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        assertReceived("IEmvCoreInterface.transInit");
        assertEquals("12345678", param.getTermId());
    }

    @Test
    public void aidList() throws Exception {
        EmvCore core = new EmvCore(app);
        EmvAppList aid = new EmvAppList(app);
        aid.setAID("A0000000031010");
        aid.setFloorLimit(5000);
        assertEquals(0, core.addAID(aid.toByteArray()));
        aid.setAID("A0000000041010");
        assertEquals(0, core.getAIDNew(0, buf, len));
        assertEquals(0, aid.parseByteArray(read()));
        assertEquals("A0000000031010", aid.getAID());
        assertEquals(5000, aid.getFloorLimit());
        assertEquals(0, core.getAID(0, buf, len));
        assertEquals(0, core.delAllAID());
        assertNotEquals(0, core.getAID(0, buf, len));
    }

    @Test
    public void caPublicKeys() throws Exception {
        EmvCore core = new EmvCore(app);
        CAPK capk = new CAPK(app);
        capk.setRID("A000000003");
        capk.setModul("C0FFEE");
        byte[] key = capk.toByteArray();
        core.addCAPK(key);
        capk.setRID("A000000004");
        core.addCapk(capk.toByteArray(), key.length, true);
        assertTrue(received().get(received().size() - 1).startsWith("IEmvCoreInterface.addCapkMK "));
        assertEquals(0, core.getCAPK(0, buf, len));
        assertEquals(0, capk.parseByteArray(read()));
        assertEquals("A000000003", capk.getRID());
        assertEquals("C0FFEE", capk.getModul());
        assertEquals(0, core.getCAPK(1, buf, len));
        core.delAllCAPK();
        assertNotEquals(0, core.getCAPK(0, buf, len));
    }

    @Test
    public void revokedIssuerCertificates() throws Exception {
        EmvCore core = new EmvCore(app);
        CAPKRevoke revoke = new CAPKRevoke(app);
        revoke.setRID("A000000003");
        revoke.setCAPKI("92");
        revoke.setCERTSerial("012345");
        core.addIPKRevoke(ByteUtil.hexString2Bytes(revoke.getRID()),
                Integer.parseInt(revoke.getCAPKI(), 16), ByteUtil.hexString2Bytes(revoke.getCERTSerial()));
        assertEquals(0, core.getIPKRevoke(0, buf, len));
        assertEquals("A00000000392012345", ByteUtil.bytes2HexString(read()));
        core.addIPKRevoke(new byte[5], 1, new byte[3], true);
        assertEquals("addIPKRevokeMK", coreCalls().get(coreCalls().size() - 1));
        core.delIPKRevokeAll();
        assertNotEquals(0, core.getIPKRevoke(0, buf, len));
    }

    @Test
    public void exceptionPanList() throws Exception {
        EmvCore core = new EmvCore(app);
        ExceptPAN pan = new ExceptPAN(app);
        pan.setPANASCII("4761739001010010");
        pan.setPANSeq("01");
        byte[] ascii = pan.getPANASCII().getBytes();
        core.addExceptPAN(ascii, ascii.length, Integer.parseInt(pan.getPANSeq()));
        assertEquals(0, core.getExceptPAN(0, buf, len));
        assertEquals("4761739001010010\u0001", new String(read()));
        core.delExceptPANAll();
        assertNotEquals(0, core.getExceptPAN(0, buf, len));
    }

    @Test
    public void terminalParametersAndTlv() throws Exception {
        EmvCore core = new EmvCore(app);
        EmvParam param = new EmvParam(app);
        param.setTermId("12345678");
        param.setTransType(0x20);
        core.setParam(param.toByteArray());
        param.setTermId("0");
        core.getParam(buf, len);
        assertEquals(0, param.parseByteArray(read()));
        assertEquals("12345678", param.getTermId());
        assertEquals(0x20, param.getTransType());
        assertEquals(0, core.setTLV(0x9F02, new byte[]{0, 0, 0, 0, 0x10, 0}));
        assertEquals(0, core.getTLV(0x9F02, buf, len));
        assertArrayEquals(new byte[]{0, 0, 0, 0, 0x10, 0}, read());
    }

    @Test
    public void payPassSetUp() throws Exception {
        EmvCore core = new EmvCore(app);
        PayPassTermConfig config = new PayPassTermConfig(app);
        config.setUcMaxNumberTorn("05");
        byte[] cfg = config.toByteArray();
        config.setUcMaxNumberTorn("00");
        assertEquals(0, config.parseMCByteArray(cfg));
        assertEquals("05", config.getUcMaxNumberTorn());
        core.setTermConfig(cfg);
        assertEquals("setTermConfig", coreCalls().get(0));

        PayPassPreProcInterInfo info = new PayPassPreProcInterInfo(app);
        info.setAucAID(new byte[]{(byte) 0xA0, 0, 0, 0, 4});
        assertArrayEquals(new byte[]{(byte) 0xA0, 0, 0, 0, 4}, info.getAucAID());
        byte[] aid = new EmvAppList(app).toMCByteArray();
        byte[] mc = info.toByteArray();
        core.addAID_MC(aid, mc);
        assertEquals(0, core.getAID(0, buf, len));
        assertEquals(aid.length + mc.length, len[0]);

        core.setParam_MC((byte) 1, new byte[]{2}, new byte[]{3});
        core.getTornRecordTLV(buf, len);
        core.CleanTornLog_MC(new String[1], new int[1]);
        core.DeleteAllTornRecord();
        core.setOnDekReciceListener(callback);
        core.importDetData(new byte[]{(byte) 0xDF, 1}, 2, false);
        assertReceived("IEmvCoreInterface.setParam_MC 1 02 03");
        assertReceived("IEmvCoreInterface.importDetData DF01 2 false");
        assertEquals(Arrays.asList("getTornRecordTLV", "CleanTornLog_MC", "DeleteAllTornRecord",
                "setOnDekReciceListener", "importDetData"), coreCalls().subList(4, 9));
    }

    @Test
    public void programIdsAndReaderLimits() throws Exception {
        EmvCore core = new EmvCore(app);
        PID pid = new PID();
        pid.setmProID("A0000000031010");
        DRL drl = new DRL();
        drl.setmPID("A0000000032020");
        core.addPID(pid.toByteArray(), 51);
        core.addDRL(drl.toByteArray(), 51);
        PID pidBack = new PID();
        assertEquals(0, core.getPID(0, buf, len));
        pidBack.parseByteArray(read());
        assertTrue(pidBack.getmProID().startsWith("a0000000031010"));
        DRL drlBack = new DRL();
        assertEquals(0, core.getDRL(1, buf, len));
        drlBack.parseByteArray(read());
        assertTrue(drlBack.getmDRL().startsWith("a0000000032020"));
        core.delAllDRL();
        assertNotEquals(0, core.getPID(0, buf, len));
    }

    @Test
    public void contactTransaction() throws Exception {
        EmvCore core = new EmvCore(app);
        OnlineResults results = new OnlineResults();
        results.setExecuteResult("01");
        core.transInit();
        core.StartContactAppSel(0, buf, len);
        core.ContinueContactAppSel(1, 0, 0, callback);
        core.appSel(0, 1, callback);
        core.readAppData(callback);
        core.cardAuth();
        core.procContactTrans(callback);
        core.procContactTransOnlineResults(results, callback);
        core.getScriptResult(buf, len);
        assertEquals(Arrays.asList("transInit", "StartContactAppSel", "ContinueContactAppSel", "appSel",
                "readAppData", "cardAuth", "procTrans", "processingOnlineResults", "getScriptResult"), coreCalls());
        assertReceived("IEmvCoreInterface.processingOnlineResults 010000000000 6 " + callback);
    }

    @Test
    public void contactlessTransaction() throws Exception {
        EmvCore core = new EmvCore(app);
        OnlineResults results = new OnlineResults();
        results.setExecuteResult("01");
        results.setAuthorizationResponseCode("3035");
        core.preProcessForContactless(callback);
        core.procContactlessTrans(callback);
        core.procContactlessTransNoBlock(callback);
        core.procContactlessTransOnlineResults(results, callback);
        core.getOutCome(buf, len);
        core.getBalance(buf);
        assertEquals(Arrays.asList("qPBOCPreProcess", "procQPBOCTrans", "procContectlessTransNoBlock",
                "processingCLOnlineResults", "getOutCome", "getBalance"), coreCalls());
        assertReceived("IEmvCoreInterface.processingCLOnlineResults 013035000000 6 " + callback);
    }

    @Test
    public void schemeKernels() throws Exception {
        EmvCore core = new EmvCore(app);
        AmexAID amex = new AmexAID();
        DPASCapk dpas = new DPASCapk();
        MirCAPKRevoke mir = new MirCAPKRevoke();
        JSpeedyCAPK jcb = new JSpeedyCAPK();
        RuPayException rupay = new RuPayException();
        BankcomatAID bankcomat = new BankcomatAID();
        InteracCAPK interac = new InteracCAPK();
        TransInput input = new TransInput();
        ProcCLTransListener listener = new ProcCLTransListener.Stub() {
            @Override
            public int emvCoreCallback(int type, byte[] inMsg, byte[] outMsg, int[] status) {
                return 0;
            }
        };
        core.addAID_AMEX(amex);
        core.addCAPK_DPAS(dpas);
        core.addRemovedCAPK_MIR(mir);
        core.addCAPK_JCB(jcb);
        core.addException_RuPay(rupay);
        core.addAID_Bankcomat(bankcomat);
        core.addCAPK_Interac(interac);
        core.procCLTrans_AMEX(input, listener);
        core.procCLTrans_PURE(callback);
        assertReceived("IEmvCoreInterface.addAID_AMEX " + amex);
        assertReceived("IEmvCoreInterface.addCAPK_AMEX " + dpas);
        assertReceived("IEmvCoreInterface.addRevoke_MIR " + mir);
        assertReceived("IEmvCoreInterface.addCAPK_JCB " + jcb);
        assertReceived("IEmvCoreInterface.addException_RuPay " + rupay);
        assertReceived("IEmvCoreInterface.addAID_Bankcomat " + bankcomat);
        assertReceived("IEmvCoreInterface.addCAPK_AMEX " + interac);
        assertReceived("IEmvCoreInterface.procCLTrans_AMEX " + input + " " + listener);
        assertReceived("IEmvCoreInterface.procCLTrans_AMEX1 " + callback);
    }

    @Test
    public void kernelOptionRecords() throws Exception {
        EmvCore core = new EmvCore(app);
        core.setWTX(new byte[]{0x11, 0x22}, 2);
        core.SetInquiry(true);
        core.enableAppSelGetAIDData(true);
        core.enablePINPypass(true);
        core.enableCanclePINPypass(true);
        core.enableVPTTRefund(true);
        core.enableForceAAC(true);
        core.enable9F12ToUserSelectName(true);
        core.adaConfig((byte) 1, (byte) 0);
        for (String record : new String[]{"0104021122", "01050101", "01060101", "01070101", "010D0101",
                "01080101", "01090101", "01020101", "01600101", "01610100"}) {
            assertReceived("IEmvCoreInterface.setSPParam " + record);
        }
    }

    @Test
    public void eightBinPanSupport() throws Exception {
        new EmvCore(app).config8BINsSupport(1, 8, 3);
        assertReceived("IEmvCoreInterface.config8BINsSupport 010803");
        assertEquals(8, Support8BINs.INS().getFirstPANLen());
        assertEquals(3, Support8BINs.INS().getLastPANLen());
    }

    @Test
    public void callbackData() {
        byte[] aids = ByteUtil.hexString2Bytes("1E0102" + "56495341" + "000A" + "4D43");
        assertArrayEquals(new String[]{"VISA", "MC"}, EMVCallbackHelper.getAidCandidateList(aids));
        assertArrayEquals(new byte[]{0, 0x39, 0x30, 0, 0, 0, 0, 0, 0},
                EMVCallbackHelper.getCallbackAmountData(12345, 0));
    }

    @Test
    public void onlineResultsRecord() {
        OnlineResults results = new OnlineResults();
        results.setExecuteResult("01");
        results.setAuthorizationResponseCode("3030");
        results.setAuthorizationIDResponse("123456");
        assertArrayEquals(ByteUtil.hexString2Bytes("013030031234560000"), results.toSP());
        assertEquals("3030", results.getAuthorizationResponseCode());
        String sep = System.lineSeparator();
        assertEquals("executeResult = 01" + sep + "authorizationResponseCode = 3030" + sep
                + "authorizationIDResponse = 123456" + sep + "authorizationData = " + sep + "script = " + sep,
                results.print());
    }

    @Test
    public void transactionLogAndOtherKernelCalls() throws Exception {
        EmvCore core = new EmvCore(app);
        core.readLogRecord(1);
        core.getLogItem(0x9F02, buf, len);
        core.clearTransLog();
        core.L1_CarrierOnOFF(1);
        core.getKernelVersion_MIR();
        core.setPayPassLogFlag(1);
        assertEquals(1, core.getPayPassLogFlag());
        core.setLogOnOff(true);
        assertTrue(core.getLogOnOff());
        core.getSecurityData("pkg", true, "1F0302");
        core.setPackageName(app);
        assertReceived("IEmvCoreInterface.readLogRecord 1");
        assertReceived("IEmvCoreInterface.L1_CarrierOnOFF 1");
        assertReceived("IEmvCoreInterface.getSecurityDataList pkg true 1F0302");
        assertReceived("IEmvCoreInterface.setPackageName " + app.getPackageName());
        assertEquals(Arrays.asList("readLogRecord", "getLogItem", "clearTransLog", "L1_CarrierOnOFF",
                "getKernelVersion_MIR"), coreCalls().subList(0, 5));
    }

    @Test
    public void versionLogging() {
        ShadowLog.clear();
        Version.showPackageName(app);
        assertEquals(2, ShadowLog.getLogsForTag(Version.TAG).size());
        assertEquals("package name = " + app.getPackageName(), ShadowLog.getLogsForTag(Version.TAG).get(0).msg);
        assertEquals(Version.JAR_VERSION_NAME, ShadowLog.getLogsForTag(Version.TAG).get(1).msg);
    }
}
