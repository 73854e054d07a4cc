/*
 * Static helpers that turn a callback's raw bytes into a list of application names, optionally
 * with a timeout and try count, and that encode a pair of amounts into a fixed byte layout. Both
 * list parsers read the same three-byte header and split entries the same way.
 * getCallbackAmountData uses long2BytesForTotal5Bytes only when an amount exceeds the int range.
 * Nothing is kept between calls.
 */
package sdk4.jalrarix.libemvbinder;

import android.util.Log;

import sdk4.jalrarix.libemvbinder.utils.ByteUtil;
import sdk4.jalrarix.libemvbinder.utils.MoneyUtil;

public class EMVCallbackHelper {
	private static final String TAG = "EMVCallbackHelper";
	
	/**
	 * Result of getAidCandidateListEx. Unset fields stay 0, 0 and null, and getAidStrArray returns
	 * the stored array itself.
	 */
	public static class callbackAIDListBean {
		public int getTimeout() {
			return timeout;
		}
		public void setTimeout(int timeout) {
			this.timeout = timeout;
		}
		public int getTryCnt() {
			return tryCnt;
		}
		public void setTryCnt(int tryCnt) {
			this.tryCnt = tryCnt;
		}
		public String[] getAidStrArray() {
			return aidStrArray;
		}
		public void setAidStrArray(String[] aidStrArray) {
			this.aidStrArray = aidStrArray;
		}
		private int timeout = 0;
		private int tryCnt = 0;
		private String[] aidStrArray = null;
	}
	
	/**
	 * AID_LIST回调数据解析
	 */
	public static callbackAIDListBean getAidCandidateListEx(byte[] callbackData) {
		// Header bytes 0, 1 and 2 hold timeout, try count and entry count, read as hex pairs 0–1,
		// 2–3 and 4–5 of the hex text. Null, empty or under-6-byte input returns null.
		if (null == callbackData || callbackData.length == 0) {
			Log.e(TAG, "callbackData not valid");
			return null;
		}
		if (callbackData.length < 6) {
			Log.e(TAG, "callbackData.length < offset");
			return null ;
		}
		callbackAIDListBean returnBean = new callbackAIDListBean();
		String callbackHex = ByteUtil.bytes2HexString(callbackData);
		String dtimeout = callbackHex.substring(0, 2);
		Log.e(TAG, "azTimeOut:" + dtimeout);

		int dTimeOut = ByteUtil.bytes2Int( ByteUtil.hexString2Bytes(dtimeout) );
		Log.e(TAG, "dTimeOut:" + dTimeOut);
		returnBean.setTimeout(dTimeOut);

		String azTryCnt = callbackHex.substring(2, 4);
		Log.e(TAG, "azTryCnt:" + azTryCnt);

		int dTryCnt = ByteUtil.bytes2Int( ByteUtil.hexString2Bytes(azTryCnt) );
		Log.e(TAG, "dTryCnt:" + dTryCnt);
		returnBean.setTryCnt(dTryCnt);

		String appNum = callbackHex.substring(4, 6);
		// The count byte is read from its hex pair: 0x0A counts as 10.
		int aidCandidateNum = Integer.parseInt(appNum, 16);
		Log.d(TAG, "(getAidCandidateList)aidCandidateNum= " + aidCandidateNum);
		String appList = callbackHex.substring(6);
		// Entries are split on the hex text 000A, that is bytes 00 0A, and String.split drops the
		// trailing empty piece. So "4131000A4232000A" gives "4131" and "4232", which decode as
		// UTF-8 to "A1" and "B2".
		String[] appData = appList.split("000A");
		// A count that disagrees with the split gives null, never a partial list.
		if (appData.length != aidCandidateNum) {
			Log.e(TAG, "appData.length != aidCandidateNum");
			return null ;
		}
		String[] aidStrArray = new String[appData.length];
		for (int i = 0; i < appData.length;i++) {
			aidStrArray[i] = ByteUtil.fromUtf8(ByteUtil.hexString2Bytes(appData[i]));
			Log.e(TAG, "aidStrArray["+i+"]:" + aidStrArray[i]);
		}
		returnBean.setAidStrArray(aidStrArray);
		return returnBean;
	}


	/**
	 * AID_LIST回调数据解析
	 */
	public static String[] getAidCandidateList(byte[] callbackData) {
		// Same checks, count and split as getAidCandidateListEx, but the timeout and try-count
		// bytes are not read.
		if (null == callbackData || callbackData.length == 0) {
			Log.e(TAG, "callbackData not valid");
			return null;
		}
		if (callbackData.length < 6) {
			Log.e(TAG, "callbackData.length < offset");
			return null ;
		}
		String callbackHex = ByteUtil.bytes2HexString(callbackData);
		String appNum = callbackHex.substring(4, 6);
		int aidCandidateNum = Integer.parseInt(appNum, 16);
		Log.d(TAG, "(getAidCandidateList)aidCandidateNum= " + aidCandidateNum);
		String appList = callbackHex.substring(6);
		String[] appData = appList.split("000A");
		if (appData.length != aidCandidateNum) {
			Log.e(TAG, "appData.length != aidCandidateNum");
			return null ;
		}
		String[] aidStrArray = new String[appData.length];
		for (int i = 0; i < appData.length;i++) {
			aidStrArray[i] = ByteUtil.fromUtf8(ByteUtil.hexString2Bytes(appData[i]));
			Log.e(TAG, "aidStrArray["+i+"]:" + aidStrArray[i]);
		}
		return aidStrArray;
	}

	// 将5个字节的long 型的number 转为byte 数组
	// 低字节在数组低位，高字节在数组高位
	public static byte[] long2BytesForTotal5Bytes(long num) {
		// Only the low 40 bits survive and higher bits are dropped, e.g. 0x0102030405 gives {05,
		// 04, 03, 02, 01}.
		byte[] byteNum = new byte[5];
		byteNum[4] = (byte) ((num >> 32) & 0xFF);
		byteNum[3] = (byte) ((num >> 24) & 0xFF);
		byteNum[2] = (byte) ((num >> 16) & 0xFF);
		byteNum[1] = (byte) ((num >> 8) & 0xFF);
		byteNum[0] = (byte) (num & 0xFF);
		return byteNum;
	}
	
	/**
	 *
	 * @param amount      交易授权金额
	 * @param otherAmount 返现金额
	 */
	public static byte[] getCallbackAmountData(long amount, long otherAmount) {
		byte[] result = null;
		int byteSize = 0;

		// One width serves both amounts: if either exceeds Integer.MAX_VALUE both take 5 bytes, so
		// 3,000,000,000 with otherAmount 0 yields 11 bytes. Negative amounts take the 4-byte path.
		if (amount <= Integer.MAX_VALUE && otherAmount <= Integer.MAX_VALUE) {//小于21亿
			byteSize = 4;
			result = new byte[9];
		} else {
			byteSize = 5;
			result = new byte[11];
		}

		if (byteSize == 4) {
			String amountStr = MoneyUtil.fen2yuan(amount);
			Log.d(TAG, "byteSize = 4; amount==" + amount);
			// Byte 0 is 0, the amount sits at 1–4 and the other amount at 5–8, both from
			// ByteUtil.int2Bytes. Each is first passed through fen2yuan and back through yuan2fen.
			result[0] = 0;
			Log.d(TAG, "int2Bytes==" + (int) (MoneyUtil.yuan2fen(Double.parseDouble(amountStr))));
			byte[] amountBytes = ByteUtil.int2Bytes((int) (MoneyUtil.yuan2fen(Double.parseDouble(amountStr))));
			System.arraycopy(amountBytes, 0, result, 1, 4);

			String otherStr = MoneyUtil.fen2yuan(otherAmount);
			Log.d(TAG, "otherStr==" + otherAmount);
			Log.d(TAG, "int2Bytes==" + (int) (MoneyUtil.yuan2fen(Double.parseDouble(otherStr))));
			byte[] otherBytes = ByteUtil.int2Bytes((int) (MoneyUtil.yuan2fen(Double.parseDouble(otherStr))));
			System.arraycopy(otherBytes, 0, result, 5, 4);
		} else {
			String amountStr = MoneyUtil.fen2yuan(amount);
			Log.d(TAG, "byteSize = 5; amount==" + amount);
			// Byte 0 is 0, the amount sits at 1–5 and the other amount at 6–10, each little-endian
			// from long2BytesForTotal5Bytes.
			result[0] = 0;
			Log.d(TAG, "int2Bytes==" + (int) (MoneyUtil.yuan2fen(Double.parseDouble(amountStr))));
			byte[] amountBytes = long2BytesForTotal5Bytes(MoneyUtil.yuan2fen(Double.parseDouble(amountStr)));
			System.arraycopy(amountBytes, 0, result, 1, 5);

			String otherStr = MoneyUtil.fen2yuan(otherAmount);
			Log.d(TAG, "otherStr==" + otherAmount);
			Log.d(TAG, "int2Bytes==" + (int) (MoneyUtil.yuan2fen(Double.parseDouble(otherStr))));
			byte[] otherBytes = long2BytesForTotal5Bytes(MoneyUtil.yuan2fen(Double.parseDouble(otherStr)));
			System.arraycopy(otherBytes, 0, result, 6, 5);
		}
		return result;
	}
}
