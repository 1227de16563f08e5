package auth.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the Binder stubs: the descriptor names the interface, so an in-process caller finds the
 * stub through queryLocalInterface.
 */
public abstract class BinderStub extends Binder implements IInterface {
	protected BinderStub(String descriptor) {
		// Registers this object under the descriptor, so an in-process queryLocalInterface returns
		// the stub itself, not a proxy.
		attachInterface(this, descriptor);
	}

	@Override
	public IBinder asBinder() {
		return this;
	}

	@Override
	public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		// System codes (interface query, ping, dump) stay with Binder; calls must carry this
		// interface's token before their arguments.
		if (code > LAST_CALL_TRANSACTION) {
			return super.onTransact(code, data, reply, flags);
		}
		// A mismatched token throws SecurityException before any argument is read.
		data.enforceInterface(getInterfaceDescriptor());
		return dispatchTransaction(code, data, reply, flags);
	}

	public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
