/*
 * Checks how EMVCallbackHelper decodes an AID candidate list and packs amount data, with input
 * built by ByteUtil.hexString2Bytes. The cases show the list layout: a timeout byte, a try-count
 * byte and an entry-count byte, then names separated by 000A. 3C, 03 and 01 thus give a timeout of
 * 60, three tries and one name.
 */
package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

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
    public void entryCountIsReadAsHex() {
        // The count byte is read as one binary byte, so 0A means ten entries and 10 means sixteen;
        // each entry is the name 41.
        String ten = "1E010A" + String.join("000A", Collections.nCopies(10, "41"));
        assertEquals(10, EMVCallbackHelper.getAidCandidateListEx(ByteUtil.hexString2Bytes(ten)).getAidStrArray().length);
        String sixteen = "1E0110" + String.join("000A", Collections.nCopies(16, "41"));
        assertEquals(16, EMVCallbackHelper.getAidCandidateList(ByteUtil.hexString2Bytes(sixteen)).length);
    }

    @Test
    public void emptyShortAndMismatchedInputGiveNull() {
        // None of these gives a partial list; the last case has a header that claims two names but
        // only one follows.
        assertNull(EMVCallbackHelper.getAidCandidateList(null));
        assertNull(EMVCallbackHelper.getAidCandidateListEx(new byte[0]));
        assertNull(EMVCallbackHelper.getAidCandidateList(ByteUtil.hexString2Bytes("1E01014141")));
        assertNull(EMVCallbackHelper.getAidCandidateListEx(ByteUtil.hexString2Bytes("1E0102" + "56495341")));
    }

    @Test
    public void amountsPastIntegerMaxTakeElevenBytes() {
        // 2147483648 is 0x80000000, which in five bytes, low byte first, is 00 00 00 80 00, so its
        // high bit survives. Then comes 01 00 00 00 00, which is 1 written the same way.
        assertArrayEquals(ByteUtil.hexString2Bytes("00" + "0000008000" + "0100000000"),
                EMVCallbackHelper.getCallbackAmountData(Integer.MAX_VALUE + 1L, 1));
    }
}
