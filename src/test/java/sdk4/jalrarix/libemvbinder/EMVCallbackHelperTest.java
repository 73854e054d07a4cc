package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk4.jalrarix.libemvbinder.utils.ByteUtil;

@RunWith(RobolectricTestRunner.class)
public class EMVCallbackHelperTest {

    @Test
    public void aidListKeepsTimeoutAndTryCount() {
        EMVCallbackHelper.callbackAIDListBean bean =
                EMVCallbackHelper.getAidCandidateListEx(ByteUtil.hexString2Bytes("3C0301" + "56495341"));
        assertEquals(60, bean.getTimeout());
        assertEquals(3, bean.getTryCnt());
        assertArrayEquals(new String[]{"VISA"}, bean.getAidStrArray());
    }

    @Test
    public void entryCountIsReadAsDecimalText() {
        StringBuilder hex = new StringBuilder("1E0110");
        for (int i = 0; i < 10; i++) {
            hex.append(i == 0 ? "" : "000A").append("41");
        }
        assertEquals(10, EMVCallbackHelper.getAidCandidateList(ByteUtil.hexString2Bytes(hex.toString())).length);
        assertThrows(NumberFormatException.class,
                () -> EMVCallbackHelper.getAidCandidateList(ByteUtil.hexString2Bytes("1E010A41414141")));
    }

    @Test
    public void emptyShortAndMismatchedInputGiveNull() {
        assertNull(EMVCallbackHelper.getAidCandidateList(null));
        assertNull(EMVCallbackHelper.getAidCandidateListEx(new byte[0]));
        assertNull(EMVCallbackHelper.getAidCandidateList(ByteUtil.hexString2Bytes("1E01014141")));
        assertNull(EMVCallbackHelper.getAidCandidateListEx(ByteUtil.hexString2Bytes("1E0102" + "56495341")));
    }

    @Test
    public void amountsPastIntegerMaxTakeElevenBytes() {
        assertArrayEquals(ByteUtil.hexString2Bytes("00" + "0000008000" + "0100000000"),
                EMVCallbackHelper.getCallbackAmountData(Integer.MAX_VALUE + 1L, 1));
    }
}
