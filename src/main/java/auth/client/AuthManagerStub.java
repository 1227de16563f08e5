/*
 * Resolves a binder to an AuthManager. A null binder yields null, an in-process implementation is
 * returned as is, and any other binder is wrapped in an AuthManagerProxy. The constructor passes a
 * null descriptor to BinderStub.
 */
package auth.client;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AuthManagerStub extends BinderStub implements AuthManager {

	public static AuthManager asInterface(IBinder iBinder) {
		if (iBinder == null) {
			return null;
		}
		IInterface iInterface = iBinder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
		return iInterface instanceof AuthManager ? (AuthManager) iInterface : new AuthManagerProxy(iBinder);
	}

	protected AuthManagerStub() {
		super(null);
	}
}
