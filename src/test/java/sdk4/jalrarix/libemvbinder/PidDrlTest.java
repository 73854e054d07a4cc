/*
 * Tests the 51-byte record that PID.toByteArray writes and DRL.parseByteArray reads, along with
 * the hex-string accessors of both classes. One layout is built field by field through PID, then
 * parsed by DRL and written back unchanged. Other tests show odd-length hex padded and
 * lower-cased, an overlong field running into the next slot, and buffers under 51 bytes refused.
 */
package sdk4.jalrarix.libemvbinder;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import sdk4.jalrarix.libemvbinder.utils.ByteUtil;

public class PidDrlTest {
    /** PID at 0, its length at 17, flags 18-24, limits at 25, 33 and 41, 9F66 byte 2 at 49, CL flag at 50. */
    private static final String LAYOUT = "A0000000031010" + "00".repeat(10) + "07" + "01020304050607"
            + "0000000000100000" + "0000000000050000" + "0000000000010000" + "40" + "01";

    @Test
    public void layoutBothWays() {
        PID pid = new PID();
        pid.setmProID("A0000000031010");
        pid.setmProIDLen("07");
        pid.setmEnableFlag("01");
        pid.setmStatusCheckFlag("02");
        pid.setmAmtZeroCheckFlag("03");
        pid.setmAmtZeroCheckOption("04");
        pid.setmRCTLCheckFlag("05");
        pid.setmCVMlimitCheckFlag("06");
        pid.setmFloorLimitCheckFlag("07");
        pid.setmPaywaveTransLimit("0000000000100000");
        pid.setmPaywaveCVMLimit("0000000000050000");
        pid.setmPaywaveFloorLimit("0000000000010000");
        pid.setmTermQuali_byte2("40");
        pid.setmCLNotAllowFlag("01");
        // PID fills the 17-byte slot after the 7-byte ID with zero bytes.
        assertEquals(LAYOUT, ByteUtil.bytes2HexString(pid.toByteArray()));

        DRL drl = new DRL();
        // parseByteArray returns 0 when it succeeds.
        assertEquals(0, drl.parseByteArray(ByteUtil.hexString2Bytes(LAYOUT)));
        // DRL gives back all 17 bytes from offset 0, the zero padding included, as lower-case hex.
        assertEquals("a0000000031010" + "00".repeat(10), drl.getmDRL());
        assertEquals("07", drl.getmPIDLen());
        assertEquals("07", drl.getmFloorLimitCheckFlag());
        assertEquals("0000000000050000", drl.getmPaywaveCVMLimit());
        assertEquals("40", drl.getmTermQuali_byte2());
        assertEquals("01", drl.getmCLNotAllowFlag());
        // Writing out what was parsed gives the same 51 bytes, so both classes share one layout.
        assertArrayEquals(ByteUtil.hexString2Bytes(LAYOUT), drl.toByteArray());
    }

    @Test
    public void hexAccessorsPadOddDigitsAndGiveLowerCase() {
        DRL drl = new DRL();
        drl.setmPID("ABCDEF");
        assertEquals("abcdef", drl.getmPID());
        // An odd digit count gets a leading zero: "123" is stored as the bytes 01 23.
        drl.setmPaywaveTransLimit("123");
        assertEquals("0123", drl.getmPaywaveTransLimit());
        PID pid = new PID();
        pid.setmEnableFlag("1");
        assertEquals("01", pid.getmEnableFlag());
        // An unset eight-byte limit reads as eight zero bytes.
        assertEquals("00".repeat(8), pid.getmPaywaveCVMLimit());
    }

    @Test
    public void fieldLongerThanItsSlotRunsOn() {
        PID pid = new PID();
        // Both bytes of the one-byte enable flag at offset 18 are written, to 18 and 19, and the
        // empty status flag set next leaves byte 19 holding the second byte.
        pid.setmEnableFlag("0102");
        pid.setmStatusCheckFlag("");
        byte[] data = pid.toByteArray();
        assertEquals(1, data[18]);
        assertEquals(2, data[19]);
        DRL drl = new DRL();
        drl.setmCLNotAllowFlag("0102");
        // The CL flag is the last byte, at offset 50, so its second byte would fall past the end
        // of the 51-byte array.
        assertThrows(ArrayIndexOutOfBoundsException.class, drl::toByteArray);
    }

    @Test
    public void bufferShorterThan51BytesIsRefused() {
        // 51 bytes is the least either parser accepts, and a shorter buffer throws instead of
        // returning an error code.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new PID().parseByteArray(new byte[50]));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> new DRL().parseByteArray(new byte[50]));
    }
}
