/*
 * Calls to the auth manager service. Unlike the account transfer service, each returns its answer
 * directly, as a Bundle or an AccountChangeEventsResponse.
 */
package auth.client;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;

/**
 * The auth manager service; AuthManagerProxy sends these as transactions 7, 3, 8, 2 and 5.
 */
public interface AuthManager extends IInterface {
	/**
	 * Throws RemoteException when the binder call fails, so callers must handle it.
	 */
	Bundle getAccountInfo(Account account) throws RemoteException;

	AccountChangeEventsResponse getAccountChangeEvents(AccountChangeEventsRequest request) throws RemoteException;

	Bundle getAccountRecord(String str) throws RemoteException;

	Bundle getTokenForPackage(String str, Bundle bundle) throws RemoteException;

	Bundle getTokenWithExtras(Account account, String str, Bundle bundle) throws RemoteException;
}
