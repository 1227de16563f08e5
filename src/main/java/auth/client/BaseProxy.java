/*
 * Base for the binder proxies. It holds the target binder and the interface descriptor.
 * obtainTokenParcel starts each request with that descriptor. transactVoid and transactForReply
 * send the request and rethrow remote exceptions through readException. Both recycle the request
 * parcel, so callers must not use it afterwards.
 */
package auth.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
	public final IBinder binder;
	public final String descriptor;

	public BaseProxy(IBinder iBinder, String s) {
		this.binder = iBinder;
		this.descriptor = s;
	}

	public final void transactVoid(int code, Parcel data) throws RemoteException {
		Parcel obtain = Parcel.obtain();
		try {
			this.binder.transact(code, data, obtain, 0);
			obtain.readException();
		} finally {
			// The finally block frees both parcels even when readException throws, because neither
			// is returned.
			data.recycle();
			obtain.recycle();
		}
	}

	public final Parcel obtainTokenParcel() {
		Parcel obtain = Parcel.obtain();
		obtain.writeInterfaceToken(this.descriptor);
		return obtain;
	}

	// The caller owns the returned reply parcel and must recycle it.
	public final Parcel transactForReply(int code, Parcel data) throws RemoteException {
		Parcel obtain = Parcel.obtain();
		try {
			this.binder.transact(code, data, obtain, 0);
			obtain.readException();
			return obtain;
		} catch (RuntimeException e) {
			obtain.recycle();
			throw e;
		} finally {
			data.recycle();
		}
	}

	@Override
	public IBinder asBinder() {
		return this.binder;
	}
}
