/*
 * Defines a Binder interface with one call, emvCoreCallback, which sends an int type and an input
 * byte array and gets back an int plus an output byte array and an int array filled by the callee.
 * Stub is the receiving side: onTransact unpacks the parcel, runs the local implementation and
 * writes the result and both arrays back. Proxy is the sending side: it writes the arguments,
 * calls transact and copies the reply into the caller's arrays. The write order in Proxy must
 * match the read order in onTransact.
 */
package jalrarix.sdk4.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICallbackListener extends IInterface
{
	/** Local-side IPC implementation stub class. */
	public static abstract class Stub extends Binder implements
			ICallbackListener
	{
		/**
		 * Proxy sends this as the interface token and onTransact checks it with enforceInterface,
		 * so both ends must use the same string.
		 */
		private static final String DESCRIPTOR = "jalrarix.sdk4.emv.ICallbackListener";

		/** Construct the stub at attach it to the interface. */
		public Stub()
		{
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an ICallbackListener interface,
		 * generating a proxy if needed.
		 */
		public static ICallbackListener asInterface(IBinder obj)
		{
			if ((obj == null))
			{
				return null;
			}
			// A non-null result means the binder lives in this process, so calls go straight to
			// the object with no parceling; otherwise every call goes through a Proxy.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof ICallbackListener)))
			{
				return ((ICallbackListener) iin);
			}
			return new ICallbackListener.Stub.Proxy(obj);
		}

		@Override
		public IBinder asBinder()
		{
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
				throws RemoteException
		{
			String descriptor = DESCRIPTOR;
			switch (code)
			{
			case INTERFACE_TRANSACTION:
			{
				reply.writeString(descriptor);
				return true;
			}
			case TRANSACTION_emvCoreCallback:
			{
				data.enforceInterface(descriptor);
				int _arg0;
				_arg0 = data.readInt();
				byte[] _arg1;
				_arg1 = data.createByteArray();
				byte[] _arg2;
				// Only the lengths of outMsg and status are sent, with -1 standing for null, and
				// the stub allocates zeroed arrays of that size for the implementation to fill;
				// for example, a 256-byte outMsg arrives as new byte[256].
				int _arg2_length = data.readInt();
				if (_arg2_length < 0)
				{
					_arg2 = null;
				} else
				{
					_arg2 = new byte[_arg2_length];
				}
				int[] _arg3;
				int _arg3_length = data.readInt();
				if (_arg3_length < 0)
				{
					_arg3 = null;
				} else
				{
					_arg3 = new int[_arg3_length];
				}
				int _result = this.emvCoreCallback(_arg0, _arg1, _arg2, _arg3);
				reply.writeNoException();
				reply.writeInt(_result);
				reply.writeByteArray(_arg2);
				reply.writeIntArray(_arg3);
				return true;
			}
			}
			return super.onTransact(code, data, reply, flags);
		}

		/** @hide */
		static final int TRANSACTION_emvCoreCallback = (IBinder.FIRST_CALL_TRANSACTION + 0);

		private static class Proxy implements ICallbackListener
		{
			private IBinder mRemote;

			Proxy(IBinder remote)
			{
				mRemote = remote;
			}

			@Override
			public IBinder asBinder()
			{
				return mRemote;
			}

			public String getInterfaceDescriptor()
			{
				return DESCRIPTOR;
			}

			@Override
			public int emvCoreCallback(int type, byte[] inMsg, byte[] outMsg,
					int[] status) throws RemoteException
			{
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				int _result;
				try
				{
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(type);
					_data.writeByteArray(inMsg);
					if (outMsg == null)
					{
						_data.writeInt(-1);
					} else
					{
						_data.writeInt(outMsg.length);
					}
					if (status == null)
					{
						_data.writeInt(-1);
					} else
					{
						_data.writeInt(status.length);
					}
					// transact returns false when the remote did not handle the code; only then,
					// and only if a default is registered, does the call go to the default
					// instead.
					boolean _status = mRemote.transact(
							Stub.TRANSACTION_emvCoreCallback, _data, _reply, 0);
					if (!_status
							&& getDefaultImpl() != null)
					{
						return getDefaultImpl().emvCoreCallback(type, inMsg,
								outMsg, status);
					}
					_reply.readException();
					_result = _reply.readInt();
					// The returned arrays are read into the caller's own outMsg and status, which
					// is how the callee's output reaches the caller.
					_reply.readByteArray(outMsg);
					_reply.readIntArray(status);
				} finally
				{
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			public static ICallbackListener sDefaultImpl;
		}

		/**
		 * Only the first non-null implementation is kept; later calls return false and leave it in
		 * place.
		 */
		public static boolean setDefaultImpl(ICallbackListener impl)
		{
			if (Proxy.sDefaultImpl == null
					&& impl != null)
			{
				Proxy.sDefaultImpl = impl;
				return true;
			}
			return false;
		}

		public static ICallbackListener getDefaultImpl()
		{
			return Proxy.sDefaultImpl;
		}

	}

	/** @hide */
	class Default implements ICallbackListener
	{
		@Override
		public int emvCoreCallback(int type, byte[] inMsg, byte[] outMsg,
				int[] status) throws RemoteException
		{
			return 0;
		}

		@Override
		public IBinder asBinder()
		{
			return null;
		}
	}

	public int emvCoreCallback(int type, byte[] inMsg, byte[] outMsg,
			int[] status) throws RemoteException;
}
