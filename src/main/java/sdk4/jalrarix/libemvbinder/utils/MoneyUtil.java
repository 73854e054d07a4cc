package sdk4.jalrarix.libemvbinder.utils;

import java.math.BigDecimal;

public class MoneyUtil {

	/**
	 * An amount in fen as yuan with two decimals: 12345 gives "123.45".
	 */
	public static String fen2yuan(long fen) {
		return BigDecimal.valueOf(fen, 2).toPlainString();
	}

	/**
	 * A yuan amount as fen, rounded to the nearest fen: 0.29 gives 29.
	 */
	public static long yuan2fen(double yuan) {
		return Math.round(yuan * 100);
	}
}
