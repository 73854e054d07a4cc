/*
 * Wraps the remote exception-PAN interface. The constructor connects and fetches the proxy on a
 * worker thread. Every other method forwards one call to the shared static mIExceptPANInterface,
 * returning its result or throwing its RemoteException.
 */
package sdk4.jalrarix.libemvbinder;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import jalrarix.sdk4.emv.IExceptPANInterface;

public class ExceptPAN extends EmvBinder {
	/**
	 * The binding runs on a new thread, and the constructor returns once that thread has set the
	 * proxy, as the other wrappers do.
	 */
	public ExceptPAN(final Context context) {
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				// getInstance may block on the connection latch here, while the calling thread
				// waits in join below.
				EmvBinder.getInstance(context);
				IBinder binder = queryBinder(BINDER_EXCEPT_PAN);
				mIExceptPANInterface = IExceptPANInterface.Stub.asInterface(binder);
			}
		});
		thread.start();
		try {
			thread.join();
		} catch (InterruptedException e) {
			// On interrupt the constructor returns without waiting further, so the proxy may not
			// be set yet; the interrupt status is restored for the caller.
			Thread.currentThread().interrupt();
		}
	}

	public byte[] toByteArray() throws RemoteException {
		return mIExceptPANInterface.toByteArray();
	}

	public int parseByteArray(byte[] buffer) throws RemoteException {
		return mIExceptPANInterface.parseByteArray(buffer);
	}

	public String getValidFlag() throws RemoteException {
		return mIExceptPANInterface.getValidFlag();
	}

	public int setValidFlag(String strValidFlag) throws RemoteException {
		return mIExceptPANInterface.setValidFlag(strValidFlag);
	}

	public int setPANASCII(String strPANAscii) throws RemoteException {
		return mIExceptPANInterface.setPANASCII(strPANAscii);
	}

	public String getPANASCII() throws RemoteException {
		return mIExceptPANInterface.getPANASCII();
	}

	/**
	 * The PAN text and its length are set through separate calls, and nothing in this class keeps
	 * them consistent.
	 */
	public int getPANASCIILen() throws RemoteException {
		return mIExceptPANInterface.getPANASCIILen();
	}

	public int setPANASCIILen(int iPANASCIILen) throws RemoteException {
		return mIExceptPANInterface.setPANASCIILen(iPANASCIILen);
	}

	public String getPANSeq() throws RemoteException {
		return mIExceptPANInterface.getPANSeq();
	}

	public int setPANSeq(String strPANSeq) throws RemoteException {
		return mIExceptPANInterface.setPANSeq(strPANSeq);
	}

	public String print() throws RemoteException {
		return mIExceptPANInterface.print();
	}

}
