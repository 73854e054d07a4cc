/*
 * Holds one process-wide first and last PAN length setting, reached through INS().
 * configSupport8BINs picks the mode and clamps the first length to 6..10; setPanLen then
 * recomputes the last length from a PAN length in modes 2 and 4.
 */
package sdk4.jalrarix.libemvbinder.utils;

public class Support8BINs {
	int calculateType = 0; // 计算方式
	int firstPANLen = 6;
	int lastPANLen = 4;

	private static class HOLDER {
		public static final Support8BINs INS = new Support8BINs();
	}

	public static Support8BINs INS() {
		return HOLDER.INS;
	}
	
	public void setPanLen(int panLen)
	{
		if (calculateType == 2)  	
		{
			if (panLen <= 16)
			{								
				// Mode 2 example: first length 8 with a 16-digit PAN gives min(4, 10 - 8) = 2; PAN
				// lengths above 19 leave the value unchanged.
				lastPANLen = Math.min(4, 10 - firstPANLen);
			}
			else if (panLen == 17)
			{
				lastPANLen = Math.min(4, 11 - firstPANLen);
			}
			else if (panLen == 18)
			{
				lastPANLen = Math.min(4, 12 - firstPANLen);
			}
			else if (panLen == 19)
			{
				lastPANLen = Math.min(4, 13 - firstPANLen);
			}		
		}
		else if (calculateType == 4)  	
		{
			lastPANLen = 10 - firstPANLen;
		}
	}

	public void configSupport8BINs(int calculateType, int firstPANLen, int lastPANLen) {
		this.calculateType = calculateType;
		
		// Mode 0 restores the 6 and 4 defaults and ignores both length arguments.
		if (calculateType == 0)
		{
			this.firstPANLen = 6;
			this.lastPANLen = 4;
			return;
		}
		
		if (firstPANLen <= 6) {
			this.firstPANLen = 6;
		} else if (firstPANLen >= 10)
		{
			this.firstPANLen = 10;
		}
		else{
			this.firstPANLen = firstPANLen;
		}
		
		
		// Only mode 1 clamps lastPANLen to 0..4; in modes 2 and 4 the argument is ignored and the
		// previous value stays until setPanLen runs.
		if (calculateType == 1)
		{
			if (lastPANLen >=4)
			{
				this.lastPANLen = 4;
			}
			else if (lastPANLen <= 0)
			{
				this.lastPANLen = 0;
			}
			else
			{
				this.lastPANLen = lastPANLen;
			}
		}
	
	}

	public int getFirstPANLen() {
		return firstPANLen;
	}

	public int getLastPANLen() {
		return lastPANLen;
	}
	
	

}
