/*
 * Holds one contactless parameter record as fourteen fixed-width byte fields and converts it to
 * and from a flat 51-byte buffer. parseByteArray slices an incoming buffer into the fields in the
 * order and widths listed in mLengths, and toByteArray copies the fields back into a freshly sized
 * buffer in that same order. The string getters and setters show each field as hex-digit text,
 * packing two digits into each byte, so callers edit values as text and then serialize. Both
 * directions read mLengths as the one layout table, so it must change together with the field list
 * and with both methods.
 */
package sdk4.jalrarix.libemvbinder;

public class PID {
    public PID(){
        init();
    }
    /**
     * Reads each field at a running offset and stores it in a new array, so later changes to data
     * do not reach this object. data must hold at least 51 bytes, or parseByteArrayElement throws
     * ArrayIndexOutOfBoundsException. Bytes past offset 50 are ignored, and the method returns 0
     * on every path that does not throw.
     */
    public int parseByteArray(byte[] data)
    {
        int pos =0;
        mProID          = parseByteArrayElement(data,pos,mLengths[0]); pos += mLengths[0];
        mProIDLen      = parseByteArrayElement(data,pos,mLengths[1]); pos += mLengths[1];
        mEnableFlag   = parseByteArrayElement(data,pos,mLengths[2]); pos += mLengths[2];
        mStatusCheckFlag         = parseByteArrayElement(data,pos,mLengths[3]); pos += mLengths[3];
        mAmtZeroCheckFlag         = parseByteArrayElement(data,pos,mLengths[4]); pos += mLengths[4];
        mAmtZeroCheckOption        = parseByteArrayElement(data,pos,mLengths[5]); pos += mLengths[5];
        mRCTLCheckFlag       = parseByteArrayElement(data,pos,mLengths[6]); pos += mLengths[6];
        mCVMlimitCheckFlag = parseByteArrayElement(data,pos,mLengths[7]); pos += mLengths[7];
        mFloorLimitCheckFlag     = parseByteArrayElement(data,pos,mLengths[8]); pos += mLengths[8];
        // The three 8-byte fields sit at offsets 25, 33 and 41.
        mPaywaveTransLimit           = parseByteArrayElement(data,pos,mLengths[9]); pos += mLengths[9];
        mPaywaveCVMLimit       = parseByteArrayElement(data,pos,mLengths[10]); pos += mLengths[10];
        mPaywaveFloorLimit    = parseByteArrayElement(data,pos,mLengths[11]); pos += mLengths[11];

        mTermQuali_byte2   = parseByteArrayElement(data,pos,mLengths[12]); pos += mLengths[12];
        // The last field sits at offset 50, so the offset is not advanced after it.
        mCLNotAllowFlag     = parseByteArrayElement(data,pos,mLengths[13]);

        return 0;
    }

    /**
     * The widths sum to 51 and give these offsets: 0 (17 bytes), 17 through 24 (one byte each),
     * 25, 33 and 41 (8 bytes each), then 49 and 50. Field initializers run in textual order, so
     * this table must stay declared above the arrays sized from it. Otherwise it is still null
     * there and construction throws NullPointerException.
     */
    int[] mLengths={17,1,1,1,1,
            1,1,1,1,8,
            8,8,1,1};

    /**
     * This is the output buffer that init allocates and toByteArray fills; parseByteArray never
     * reads it.
     */
    private byte[] mDataArray = null;                         //返回信息字节
    /************************
     PID b
     ***********************/
    byte[] mProID           = new byte[mLengths[0]];    //AID
    /**
     * Each field starts zero-filled at its layout width, so the 17-byte mProID reads back as 34
     * zero digits until it is set or parsed.
     */
    byte[] mProIDLen       = new byte[mLengths[1]];    //AID长度
    byte[] mEnableFlag    = new byte[mLengths[2]];
    byte[] mStatusCheckFlag          = new byte[mLengths[3]];
    byte[] mAmtZeroCheckFlag          = new byte[mLengths[4]];    //ZERO AMOUNT CHECK FLAG
    byte[] mAmtZeroCheckOption         = new byte[mLengths[5]];    //ZERO AMOUNT CHECK OPTION
    byte[] mRCTLCheckFlag        = new byte[mLengths[6]];
    byte[] mCVMlimitCheckFlag  = new byte[mLengths[7]];
    byte[] mFloorLimitCheckFlag      = new byte[mLengths[8]];
    byte[] mPaywaveTransLimit            = new byte[mLengths[9]];    //TERMINAL_TRANSACTION_LIMIT
    byte[] mPaywaveCVMLimit        = new byte[mLengths[10]];    //CVM LIMIT
    byte[] mPaywaveFloorLimit     = new byte[mLengths[11]];    //TERMINAL_FLOOR_LIMIT
    byte[] mTermQuali_byte2     = new byte[mLengths[12]];    //SECOND BYTE OR TERM PAYWAVE QUALIFIER
    byte[] mCLNotAllowFlag      = new byte[mLengths[13]];    //CLESS_NOT_ALLOWED_FLAG
    /************************
     PID e
     ***********************/



    public void init(){
        // Sums the widths, 17 + 8×1 + 3×8 + 2×1 = 51, and replaces the buffer with a zeroed one of
        // that size.
        int arraySize=0;
        for (int i=0;i<mLengths.length;i++){
            arraySize+=mLengths[i];
        }
        mDataArray = new byte[arraySize];
    }
    /**
     * Calling init first gives each call a new buffer, so an array returned earlier is not changed
     * by later calls. The offsets advance by the layout width and not by a field's own length, so
     * each field should hold exactly its mLengths width. A shorter field leaves zero bytes at the
     * tail of its slot.
     */
    public byte[] toByteArray(){
        init();
        int pos =0;
        // 分部存储再拼接
        addByteArrayElement(mProID,pos); pos += mLengths[0];
        addByteArrayElement(mProIDLen,pos); pos += mLengths[1];
        addByteArrayElement(mEnableFlag,pos); pos += mLengths[2];
        addByteArrayElement(mStatusCheckFlag,pos); pos += mLengths[3];

        addByteArrayElement(mAmtZeroCheckFlag,pos); pos += mLengths[4];
        addByteArrayElement(mAmtZeroCheckOption,pos); pos += mLengths[5];
        addByteArrayElement(mRCTLCheckFlag,pos); pos += mLengths[6];
        addByteArrayElement(mCVMlimitCheckFlag,pos); pos += mLengths[7];

        addByteArrayElement(mFloorLimitCheckFlag,pos);  pos += mLengths[8];
        addByteArrayElement(mPaywaveTransLimit,pos); pos += mLengths[9];
        addByteArrayElement(mPaywaveCVMLimit,pos); pos += mLengths[10];
        addByteArrayElement(mPaywaveFloorLimit,pos); pos += mLengths[11];

        addByteArrayElement(mTermQuali_byte2,pos); pos += mLengths[12];
        addByteArrayElement(mCLNotAllowFlag,pos);
        return mDataArray;
    }
    /**
     * Returns two hex digits per stored byte, high nibble first, so the 17-byte field yields 34
     * characters.
     */
    public String getmProID() {
        return bcd2String(mProID, 0, mProID.length);
    }

    /**
     * The stored length follows the string and not mLengths: an odd count gets a leading zero, and
     * each pair of digits becomes one byte. An 8-byte limit therefore needs 16 digits. For
     * example, "000000010000" yields only 6 bytes.
     */
    public void setmProID(String mProID) {
        this.mProID = string2BCD(mProID);
    }

    public String getmProIDLen() {
        return bcd2String(mProIDLen, 0, mProIDLen.length);
    }

    public void setmProIDLen(String mProIDLen) {
        this.mProIDLen = string2BCD(mProIDLen);
    }

    public String getmEnableFlag() {
        return bcd2String(mEnableFlag, 0, mEnableFlag.length);
    }

    public void setmEnableFlag(String mEnableFlag) {
        this.mEnableFlag = string2BCD(mEnableFlag);
    }

    public String getmStatusCheckFlag() {
        return bcd2String(mStatusCheckFlag, 0, mStatusCheckFlag.length);
    }

    public void setmStatusCheckFlag(String mStatusCheckFlag) {
        this.mStatusCheckFlag = string2BCD(mStatusCheckFlag);
    }

    public String getmAmtZeroCheckFlag() {
        return bcd2String(mAmtZeroCheckFlag, 0, mAmtZeroCheckFlag.length);
    }

    public void setmAmtZeroCheckFlag(String mAmtZeroCheckFlag) {
        this.mAmtZeroCheckFlag = string2BCD(mAmtZeroCheckFlag);
    }

    public String getmAmtZeroCheckOption() {
        return bcd2String(mAmtZeroCheckOption, 0, mAmtZeroCheckOption.length);
    }

    public void setmAmtZeroCheckOption(String mAmtZeroCheckOption) {
        this.mAmtZeroCheckOption = string2BCD(mAmtZeroCheckOption);
    }

    public String getmRCTLCheckFlag() {
        return bcd2String(mRCTLCheckFlag, 0, mRCTLCheckFlag.length);
    }

    public void setmRCTLCheckFlag(String mRCTLCheckFlag) {
        this.mRCTLCheckFlag = string2BCD(mRCTLCheckFlag);
    }

    public String getmCVMlimitCheckFlag() {
        return bcd2String(mCVMlimitCheckFlag, 0, mCVMlimitCheckFlag.length);
    }

    public void setmCVMlimitCheckFlag(String mCVMlimitCheckFlag) {
        this.mCVMlimitCheckFlag = string2BCD(mCVMlimitCheckFlag);
    }

    public String getmFloorLimitCheckFlag() {
        return bcd2String(mFloorLimitCheckFlag, 0, mFloorLimitCheckFlag.length);
    }

    public void setmFloorLimitCheckFlag(String mFloorLimitCheckFlag) {
        this.mFloorLimitCheckFlag = string2BCD(mFloorLimitCheckFlag);
    }

    public String getmPaywaveTransLimit() {
        return bcd2String(mPaywaveTransLimit, 0, mPaywaveTransLimit.length);
    }

    public void setmPaywaveTransLimit(String mPaywaveTransLimit) {
        this.mPaywaveTransLimit = string2BCD(mPaywaveTransLimit);
    }

    public String getmPaywaveCVMLimit() {
        return bcd2String(mPaywaveCVMLimit, 0, mPaywaveCVMLimit.length);
    }

    public void setmPaywaveCVMLimit(String mPaywaveCVMLimit) {
        this.mPaywaveCVMLimit = string2BCD(mPaywaveCVMLimit);
    }

    public String getmPaywaveFloorLimit() {
        return bcd2String(mPaywaveFloorLimit, 0, mPaywaveFloorLimit.length);
    }

    public void setmPaywaveFloorLimit(String mPaywaveFloorLimit) {
        this.mPaywaveFloorLimit = string2BCD(mPaywaveFloorLimit);
    }

    public String getmTermQuali_byte2() {
        return bcd2String(mTermQuali_byte2, 0, mTermQuali_byte2.length);
    }

    public void setmTermQuali_byte2(String mTermQuali_byte2) {
        this.mTermQuali_byte2 = string2BCD(mTermQuali_byte2);
    }

    public String getmCLNotAllowFlag() {
        return bcd2String(mCLNotAllowFlag, 0, mCLNotAllowFlag.length);
    }

    public void setmCLNotAllowFlag(String mCLNotAllowFlag) {
        this.mCLNotAllowFlag = string2BCD(mCLNotAllowFlag);
    }


    /**
     * Writes into mDataArray at pos, so init must have sized the buffer first.
     */
    private int  addByteArrayElement(byte[] content, int pos)
    {
        for (int i=0;i<content.length;i++){
            mDataArray[pos+i]=content[i];
        }
        return 0;
    }
    /**
     * The copy throws ArrayIndexOutOfBoundsException when pos + length runs past content.
     */
    private byte[] parseByteArrayElement(byte[] content, int pos, int length)
    {
        byte[] retBytes = new byte[length];
        for(int i=0;i<length;i++){
            retBytes[i]=content[pos+i];
        }
        return retBytes;
    }

    //@param bcdNum BCD码
    //@param offset 偏移量
    //@param numlen 有效位数
    private String bcd2String(byte[] bcdNum, int offset, int numlen) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < numlen; i++) {
            // Masking before the shift stops sign extension for bytes of 0x80 and above:
            // (byte)0x9A gives "9" then "a", always in lowercase.
            sb.append(Integer.toHexString((bcdNum[i + offset] & 0xF0) >> 4));
            sb.append(Integer.toHexString(bcdNum[i + offset] & 0x0f));
        }
        return sb.toString();
    }

    private byte[] string2BCD(String str) {
        return string2BCD(str, str.length());
    }

    private byte[] string2BCD(String str, int numlen) {
        // 如果实际的数据不是len标示的数据字数则左端补0
        if (numlen % 2 != 0) {
            numlen++;
        }
        // Left-pads to an even count, so "123" becomes "0123" and packs to {0x01, 0x23}. An empty
        // string yields an empty array.
        while (str.length() < numlen) {
            str = "0" + str;
        }
        byte[] bStr = new byte[str.length()/2];
        char[] cs = str.toCharArray();
        int i = 0;
        int iNum = 0;
        for ( i = 0; i < cs.length; i=i+2) {
            int iTemp = 0;
            // A digit keeps its value. For a letter, lowercase is shifted to uppercase by
            // subtracting 0x20, and 'A' − '0' − 7 equals 10, so 'A' to 'F' map to 10 to 15. For
            // example, "1a" packs to 0x1A.
            if (cs[i] >= '0' && cs[i] <= '9') {
                iTemp = (cs[i] - '0') << 4;
            } else {
                if (cs[i] >= 'a' && cs[i] <= 'f')
                    cs[i] -= 0x20;
                iTemp = (cs[i] - '0' - 0x07) << 4;
            }
            if (cs[i + 1] >= '0' && cs[i + 1] <= '9') {
                iTemp += (cs[i + 1] - '0');
            } else {
                if (cs[i + 1] >= 'a' && cs[i + 1] <= 'f')
                    cs[i + 1] -= 0x20;
                iTemp += (cs[i + 1] - '0' - 0x07);
            }
            bStr[iNum] = (byte) iTemp;
            iNum++;
        }
        return bStr;
    }
}
