/*
 * Holds a 51-byte record of flags and limits as fourteen byte-array fields, each with a fixed
 * slot, and converts it between that flat layout and hex strings. toByteArray writes the fields in
 * mLengths order into a freshly zeroed buffer, and parseByteArray slices a buffer back into the
 * fields at the same offsets. Each getter and setter turns one field into hex text or back,
 * through bcd2String and string2BCD. Both directions take widths from mLengths and order from
 * their fixed call sequence, so a layout change must be made in toByteArray and parseByteArray
 * together.
 */
package sdk4.jalrarix.libemvbinder;

public class DRL {
	private byte[] mDataArray = null;

    //长度数组
	int[] mLengths = { 17,1,1,1,1,1,1,1,1,8,8,8,1,1 };

    //PID 17B    //1
	byte[] mPID = new byte[mLengths[0]];

    //PID Len 1B    //2
	byte[] mPIDLen = new byte[mLengths[1]];

    //Enable Flag 1B    //3
	byte[] mEnableFlag = new byte[mLengths[2]];

    //Status Check Flag 1B    //4
	byte[] mStatusCheckFlag = new byte[mLengths[3]];
	
    //0 Amt. Check Flag 0 Amount Check not allowed 1 Amount Check allowed. 1B    //5
	byte[] mAmtZeroCheckFlag = new byte[mLengths[4]];

    //0 Allow Check SW = 9000 checks SW=6985 or 9000 checks SW =6985, 9000,9100 checks Others: Reserve 1B    //6
	byte[] mAmtZeroCheckOption = new byte[mLengths[5]];

    //RC/TL Check (0 : RC/TL limits not allowed 1 : RC/TL limits allowed  ) 1B    //7
	byte[] mRCTLCheckFlag = new byte[mLengths[6]];

    //0 : CVM limits not allowed 1 : CVM limits allowed  1B    //8
	byte[] mCVMlimitCheckFlag = new byte[mLengths[7]];

    //0 : Floor Limit not allowed 1 : Floor Limit allowed  1B    //9
	byte[] mFloorLimitCheckFlag = new byte[mLengths[8]];

    //VISAPAYWAVE_CLSS_TRANS_LIMIT_9F6A  Transaction limit 8B    //10
	byte[] mPaywaveTransLimit = new byte[mLengths[9]];

    //VISAPAYWAVE_CLSS_CVM_REQD_LIMIT_9F6B  CVM Required Limit  8B    //11
	byte[] mPaywaveCVMLimit = new byte[mLengths[10]];

    //VISAPAYWAVE_CLSS_FLOOR_LIMIT_9F6D  Floor Limit          8B    //12
	byte[] mPaywaveFloorLimit = new byte[mLengths[11]];

    //Tag “9F66” byte 2 (Bit Mask)  1B    //13
	byte[] mTermQuali_byte2 = new byte[mLengths[12]];

    //CL DRL Not-Allowed Flag 1B    //14
	byte[] mCLNotAllowFlag = new byte[mLengths[13]];

	
	/**
	 * Fields are copied at their current length while pos always advances by the slot width, so
	 * offsets stay fixed and a short field leaves zeros after it. For example,
	 * setmPaywaveTransLimit("1000") puts 10 00 at offsets 25–26 and leaves 27–32 zero. A fresh DRL
	 * yields 51 zero bytes.
	 */
	public byte[] toByteArray()
	{
	    
        // Reallocating first means no byte from an earlier call survives where a shorter field now
        // stops.
        init();
        int pos = 0;
        this.addByteArrayElement(mPID, pos);
        pos += mLengths[0];
        this.addByteArrayElement(mPIDLen, pos);
        pos += mLengths[1];
        this.addByteArrayElement(mEnableFlag, pos);
        pos += mLengths[2];
        this.addByteArrayElement(mStatusCheckFlag, pos);
        pos += mLengths[3];
        this.addByteArrayElement(mAmtZeroCheckFlag, pos);
        pos += mLengths[4];
        this.addByteArrayElement(mAmtZeroCheckOption, pos);
        pos += mLengths[5];
        this.addByteArrayElement(mRCTLCheckFlag, pos);
        pos += mLengths[6];
        this.addByteArrayElement(mCVMlimitCheckFlag, pos);
        pos += mLengths[7];
        this.addByteArrayElement(mFloorLimitCheckFlag, pos);
        pos += mLengths[8];
        this.addByteArrayElement(mPaywaveTransLimit, pos);
        pos += mLengths[9];
        this.addByteArrayElement(mPaywaveCVMLimit, pos);
        pos += mLengths[10];
        this.addByteArrayElement(mPaywaveFloorLimit, pos);
        pos += mLengths[11];
        this.addByteArrayElement(mTermQuali_byte2, pos);
        pos += mLengths[12];
        // This last slot is the single byte at offset 50, so a longer array here runs off the
        // buffer and throws ArrayIndexOutOfBoundsException.
        this.addByteArrayElement(mCLNotAllowFlag, pos);

		return mDataArray;
	}

    /**
     * Sums mLengths to size the buffer: 17 + 8×1 + 3×8 + 2×1 = 51 bytes.
     */
    public  void init()
	{
		int arraySize = 0;
		for (int i = 0; i < mLengths.length; i++) {
			arraySize += mLengths[i];
		}
		mDataArray = new byte[arraySize];
	}

	/**
	 * Leaves mDataArray non-null from the start, though toByteArray allocates its own buffer
	 * anyway.
	 */
	public  DRL() {
		init();
	}
	
	/**
	 * Needs at least 51 bytes, read at fixed offsets. Shorter input throws
	 * ArrayIndexOutOfBoundsException after the earlier fields are already replaced, null throws
	 * NullPointerException, and bytes past 51 are ignored. Always returns 0 and does not touch
	 * mDataArray. Parsed fields have the full slot width, so a limit getter then returns 16 hex
	 * digits.
	 */
	public int parseByteArray( byte[] content ){
	    int pos = 0;
        mPID = this.parseByteArrayElement( content, pos, mLengths[0] );
        pos += mLengths[0];
        mPIDLen = this.parseByteArrayElement( content, pos, mLengths[1] );
        pos += mLengths[1];
        mEnableFlag = this.parseByteArrayElement( content, pos, mLengths[2] );
        pos += mLengths[2];
        mStatusCheckFlag = this.parseByteArrayElement( content, pos, mLengths[3] );
        pos += mLengths[3];
        mAmtZeroCheckFlag = this.parseByteArrayElement( content, pos, mLengths[4] );
        pos += mLengths[4];
        mAmtZeroCheckOption = this.parseByteArrayElement( content, pos, mLengths[5] );
        pos += mLengths[5];
        mRCTLCheckFlag = this.parseByteArrayElement( content, pos, mLengths[6] );
        pos += mLengths[6];
        mCVMlimitCheckFlag = this.parseByteArrayElement( content, pos, mLengths[7] );
        pos += mLengths[7];
        mFloorLimitCheckFlag = this.parseByteArrayElement( content, pos, mLengths[8] );
        pos += mLengths[8];
        mPaywaveTransLimit = this.parseByteArrayElement( content, pos, mLengths[9] );
        pos += mLengths[9];
        mPaywaveCVMLimit = this.parseByteArrayElement( content, pos, mLengths[10] );
        pos += mLengths[10];
        mPaywaveFloorLimit = this.parseByteArrayElement( content, pos, mLengths[11] );
        pos += mLengths[11];
        mTermQuali_byte2 = this.parseByteArrayElement( content, pos, mLengths[12] );
        pos += mLengths[12];
        mCLNotAllowFlag = this.parseByteArrayElement( content, pos, mLengths[13] );
	    return 0; 
	}

	
	/**
	 * Works on mPID, the same bytes that getmPID and setmPID use.
	 */
	public String getmDRL()
	{
	    return this.bcd2String( mPID, 0, mPID.length );
	}

	public void setmDRL(String mDRL)
	{
	    mPID = this.string2BCD( mDRL );
	}

	/**
	 * Each getter renders its whole field as lowercase hex, two digits per byte, e.g. 34
	 * characters for a parsed 17-byte PID.
	 */
	public String getmPID()
	{
	    return this.bcd2String( mPID, 0, mPID.length );
	}

	/**
	 * Each setter stores whatever length string2BCD yields, not the slot width: "9F6A" gives 2
	 * bytes even for the 17-byte PID slot, and toByteArray zero-fills the rest of it.
	 */
	public void setmPID(String mPID)
	{
	    this.mPID = this.string2BCD( mPID );
	}

	public String getmPIDLen()
	{
	    return this.bcd2String( mPIDLen, 0, mPIDLen.length );
	}

	public void setmPIDLen(String mPIDLen)
	{
	    this.mPIDLen = this.string2BCD( mPIDLen );
	}

	public String getmEnableFlag()
	{
	    return this.bcd2String( mEnableFlag, 0, mEnableFlag.length );
	}

	public void setmEnableFlag(String mEnableFlag)
	{
	    this.mEnableFlag = this.string2BCD( mEnableFlag );
	}

	public String getmStatusCheckFlag()
	{
	    return this.bcd2String( mStatusCheckFlag, 0, mStatusCheckFlag.length );
	}

	public void setmStatusCheckFlag(String mStatusCheckFlag)
	{
	    this.mStatusCheckFlag = this.string2BCD( mStatusCheckFlag );
	}

	public String getmAmtZeroCheckFlag()
	{
	    return this.bcd2String( mAmtZeroCheckFlag, 0, mAmtZeroCheckFlag.length );
	}

	public void setmAmtZeroCheckFlag(String mAmtZeroCheckFlag)
	{
	    this.mAmtZeroCheckFlag = this.string2BCD( mAmtZeroCheckFlag );
	}

	public String getmAmtZeroCheckOption()
	{
	    return this.bcd2String( mAmtZeroCheckOption, 0, mAmtZeroCheckOption.length );
	}

	public void setmAmtZeroCheckOption(String mAmtZeroCheckOption)
	{
	    this.mAmtZeroCheckOption = this.string2BCD( mAmtZeroCheckOption );
	}

	public String getmRCTLCheckFlag()
	{
	    return this.bcd2String( mRCTLCheckFlag, 0, mRCTLCheckFlag.length );
	}

	public void setmRCTLCheckFlag(String mRCTLCheckFlag)
	{
	    this.mRCTLCheckFlag = this.string2BCD( mRCTLCheckFlag );
	}

	public String getmCVMlimitCheckFlag()
	{
	    return this.bcd2String( mCVMlimitCheckFlag, 0, mCVMlimitCheckFlag.length );
	}

	public void setmCVMlimitCheckFlag(String mCVMlimitCheckFlag)
	{
	    this.mCVMlimitCheckFlag = this.string2BCD( mCVMlimitCheckFlag );
	}

	public String getmFloorLimitCheckFlag()
	{
	    return this.bcd2String( mFloorLimitCheckFlag, 0, mFloorLimitCheckFlag.length );
	}

	public void setmFloorLimitCheckFlag(String mFloorLimitCheckFlag)
	{
	    this.mFloorLimitCheckFlag = this.string2BCD( mFloorLimitCheckFlag );
	}

	public String getmPaywaveTransLimit()
	{
	    return this.bcd2String( mPaywaveTransLimit, 0, mPaywaveTransLimit.length );
	}

	public void setmPaywaveTransLimit(String mPaywaveTransLimit)
	{
	    this.mPaywaveTransLimit = this.string2BCD( mPaywaveTransLimit );
	}

	public String getmPaywaveCVMLimit()
	{
	    return this.bcd2String( mPaywaveCVMLimit, 0, mPaywaveCVMLimit.length );
	}

	public void setmPaywaveCVMLimit(String mPaywaveCVMLimit)
	{
	    this.mPaywaveCVMLimit = this.string2BCD( mPaywaveCVMLimit );
	}

	public String getmPaywaveFloorLimit()
	{
	    return this.bcd2String( mPaywaveFloorLimit, 0, mPaywaveFloorLimit.length );
	}

	public void setmPaywaveFloorLimit(String mPaywaveFloorLimit)
	{
	    this.mPaywaveFloorLimit = this.string2BCD( mPaywaveFloorLimit );
	}

	public String getmTermQuali_byte2()
	{
	    return this.bcd2String( mTermQuali_byte2, 0, mTermQuali_byte2.length );
	}

	public void setmTermQuali_byte2(String mTermQuali_byte2)
	{
	    this.mTermQuali_byte2 = this.string2BCD( mTermQuali_byte2 );
	}

	public String getmCLNotAllowFlag()
	{
	    return this.bcd2String( mCLNotAllowFlag, 0, mCLNotAllowFlag.length );
	}

	public void setmCLNotAllowFlag(String mCLNotAllowFlag)
	{
	    this.mCLNotAllowFlag = this.string2BCD( mCLNotAllowFlag );
	}


    /**
     * Copies the whole of content from pos on; the caller, not this method, decides where the next
     * field begins.
     */
    private int addByteArrayElement(byte[] content, int pos)
    {
        for(int i = 0; i<content.length; i++)
        {
            mDataArray[pos+i] = content[i];
        }

        return 0;
    }
    
    /**
     * Returns a new array of exactly length bytes, and throws ArrayIndexOutOfBoundsException when
     * pos + length exceeds content.length.
     */
    private byte[] parseByteArrayElement(byte[] content, int pos, int length)
    {
        byte[] retBytes = new byte[length];
        
        for ( int i = 0; i < length; i++ ) {
            retBytes[i] = content[pos + i];
        }
        
        return retBytes;
    }
    
    /**
     * Writes the high nibble first, in lowercase: {0x9F, 0x05} gives "9f05". The 0xF0 mask keeps a
     * negative byte's sign bits out of the high digit.
     */
    private String bcd2String( byte[] bcdNum, int offset, int numlen )
    {
        StringBuffer sb = new StringBuffer();
        
        for ( int i = 0; i < numlen; i++ ) {
            sb.append( Integer.toHexString( ( bcdNum[i + offset] & 0xF0 ) >> 4 ) );
            sb.append( Integer.toHexString( bcdNum[i + offset] & 0x0F ) );
        }
        
        return sb.toString();
    }
    
    /**
     * Null input throws NullPointerException; an empty string yields an empty array.
     */
    private byte[] string2BCD( String str ) {
        return this.string2BCD( str, str.length() );
    }
    
    private byte[] string2BCD( String str, int numlen ) 
    {
        // An odd digit count gets one leading '0': "123" becomes "0123" and packs to {0x01, 0x23}.
        if ( numlen % 2 != 0 ) {
            numlen += 1;
        }

        while ( str.length() < numlen) {
            str = "0" + str;
        }
        
        byte[] bStr = new byte[ str.length() / 2 ];
        char[] cs = str.toCharArray();

        int i = 0x00;
        int iNum = 0x00;

        for ( i = 0; i < cs.length; i = i + 2 ) {
        
            int iTemp = 0x00;
            // Digits map to 0–9. Letters a–f are upper-cased, and A–F map to 10–15 through c −
            // 0x30 − 0x07, e.g. 'B' (0x42) gives 11. Other characters are not rejected; they get
            // whatever that arithmetic yields.
            if ( cs[i] >= 0x30 && cs[i] <= 0x39 ) {
            
                iTemp = ( cs[i] - 0x30 ) << 4;
                
            } else {
            
                if ( cs[i] >= 0x61 && cs[i] <= 0x66 ) {
                    // Only the local char array changes; the caller's String stays as passed.
                    cs[i] -= 0x20;
                }
                
                iTemp = ( ( cs[i] - 0x30 ) - 0x07 ) << 4;
            }

            if ( cs[i + 1] >= 0x30 && cs[i + 1] <= 0x39 ) {
            
                iTemp += cs[i + 1] - 0x30;
            } else {
            
                if ( cs[i + 1] >= 0x61 && cs[i + 1] <= 0x66 ) {
                    cs[i + 1] -= 0x20;
                }
                iTemp += ( ( cs[i + 1] - 0x30) - 0x07 );
            }

            // The cast keeps only the low 8 bits of iTemp.
            bStr[iNum] = ( byte )iTemp;
            iNum++;
        }
        
        return bStr;
    }
}
