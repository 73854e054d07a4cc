/*
 * Pins down the bytes OnlineResults.toSP builds: the execute result, two response-code bytes and a
 * zero byte, then the authorization data and the script, each behind a one-byte length, with a
 * zero length where either is unset.
 */
package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import sdk4.jalrarix.libemvbinder.utils.ByteUtil;

public class OnlineResultsTest {

    @Test
    public void layoutWithAuthorizationDataAndScript() {
        OnlineResults results = new OnlineResults();
        results.setExecuteResult("00");
        results.setAuthorizationResponseCode("3035");
        results.setAuthorizationData("AABBCCDD");
        results.setScript("7208");
        // Bytes 0-3 are 00, 30 35 and 00, then length 4 with AABBCCDD, then length 2 with 7208.
        assertEquals("00303500" + "04AABBCCDD" + "027208", ByteUtil.bytes2HexString(results.toSP()));
    }

    @Test
    public void responseCodeShorterThanTwoBytesIsSentAsZeros() {
        OnlineResults results = new OnlineResults();
        results.setExecuteResult("01");
        results.setAuthorizationResponseCode("30");
        // A one-byte code leaves its two-byte slot as 0000, and the unset authorization data and
        // script each leave only a zero length byte.
        assertEquals("010000000000", ByteUtil.bytes2HexString(results.toSP()));
    }

    @Test
    public void lengthPrefixKeepsLowEightBitsButEveryByteIsSent() {
        OnlineResults results = new OnlineResults();
        results.setExecuteResult("01");
        results.setScript("AB".repeat(300));
        byte[] data = results.toSP();
        // 1 + 2 + 1 + 1 (empty authorization data) + 1 + 300 script bytes = 306.
        assertEquals(306, data.length);
        // 300 is 0x12C, and its low eight bits, 0x2C, are 44.
        assertEquals(44, data[5]);
        assertEquals((byte) 0xAB, data[305]);
    }

    @Test
    public void missingExecuteResultThrows() {
        assertThrows(NullPointerException.class, () -> new OnlineResults().toSP());
    }
}
