package sdk4.jalrarix.libemvbinder.utils;

import java.nio.charset.StandardCharsets;

public class ByteUtil {

	/**
	 * Two upper-case hex digits a byte; null gives an empty string.
	 */
	public static String bytes2HexString(byte[] data) {
		if (data == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		for (byte b : data) {
			sb.append(String.format("%02X", b & 0xFF));
		}
		return sb.toString();
	}

	/**
	 * Two hex digits a byte, either case; null gives null.
	 */
	public static byte[] hexString2Bytes(String hex) {
		if (hex == null) {
			return null;
		}
		byte[] data = new byte[hex.length() / 2];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		return data;
	}

	/**
	 * The bytes as one unsigned number, first byte most significant.
	 */
	public static int bytes2Int(byte[] data) {
		int value = 0;
		for (byte b : data) {
			value = (value << 8) | (b & 0xFF);
		}
		return value;
	}

	/**
	 * Four bytes, low byte first, as EMVCallbackHelper.long2BytesForTotal5Bytes writes five.
	 */
	public static byte[] int2Bytes(int num) {
		byte[] data = new byte[4];
		for (int i = 0; i < 4; i++) {
			data[i] = (byte) ((num >> (8 * i)) & 0xFF);
		}
		return data;
	}

	public static String fromUtf8(byte[] data) {
		return new String(data, StandardCharsets.UTF_8);
	}
}
