/*
 * Callback methods through which the account transfer service answers. AccountTransferCallbacks
 * maps transaction codes 1 to 7 onto them in declaration order.
 */
package auth.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;
import com.google.android.gms.auth.api.accounttransfer.zzl;
import com.google.android.gms.auth.api.accounttransfer.zzt;
import com.google.android.gms.common.api.Status;

/**
 * Callbacks the account transfer service answers through; AccountTransferCallbacks receives them.
 */
public interface RouterHub extends IInterface {
	/**
	 * Status and payload each arrive as null when the sender wrote a 0 flag.
	 */
	void onAccountData(Status status, zzl zzl) throws RemoteException;

	void onTransferData(Status status, zzt zzt) throws RemoteException;

	void onStatusUpdate(Status status) throws RemoteException;

	/**
	 * bytes is null when the sender wrote a null array.
	 */
	void onBytes(byte[] bytes) throws RemoteException;

	void onFailure(Status status) throws RemoteException;

	void onComplete() throws RemoteException;

	void onDeviceMetaData(DeviceMetaData deviceMetaData) throws RemoteException;
}
