package auth.playservices;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.internal.GetServiceRequest;
import com.google.android.gms.common.internal.IGmsCallbacks;
import com.google.android.gms.common.internal.IGmsServiceBroker;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import auth.client.BaseProxy;
import auth.client.BinderStub;
import auth.client.ParcelUtils;

/**
 * Stand-in for the Google Play services process (not on this machine), the side the auth client's
 * GmsClients bind to. onBind gives the service broker for a start action; the broker hands its
 * service binder to the client. The services are plain BinderStubs (not the client's interfaces), so
 * calls reach them as transactions through the client's proxies, as from another process; they read
 * the parcels and answer through the callback binders. The auth service forwards each ProxyRequest
 * over HTTP and sends back the response; registerCallback answers with the calling app's packages.
 * The work-account service keeps accounts in the AccountManager: registering needs auto sign-in on,
 * and a lookup by name finds a registered account.
 */
public final class PlayServicesStandIn {
	private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE", "HEAD", "OPTIONS", "TRACE", "PATCH"};
	private final Context context;
	private boolean autoSignIn;

	public PlayServicesStandIn(Context context) {
		this.context = context;
	}

	public IBinder onBind(Intent intent) {
		switch (String.valueOf(intent.getAction())) {
			case "com.google.android.gms.auth.service.START":
				return broker(authService);
			case "com.google.android.gms.auth.account.workaccount.START":
				return broker(workAccountService);
			default:
				return null;
		}
	}

	private static IBinder broker(IBinder service) {
		return new IGmsServiceBroker.Stub() {
			@Override
			public void getService(IGmsCallbacks callbacks, GetServiceRequest request) throws RemoteException {
				callbacks.onPostInitComplete(0, service, null);
			}
		};
	}

	private final BinderStub authService = new BinderStub("com.google.android.gms.auth.api.internal.IAuthService") {
		@Override
		public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			if (code != 1 && code != 3) {
				return false;
			}
			BaseProxy callbacks = new BaseProxy(data.readStrongBinder(), "com.google.android.gms.auth.api.internal.IAuthCallbacks");
			Parcel answer = callbacks.obtainTokenParcel();
			if (code == 1) {
				ParcelUtils.writeParcelable(answer, forward(ParcelUtils.readParcelable(data, ProxyRequest.CREATOR)));
			} else {
				String[] packages = context.getPackageManager().getPackagesForUid(Binder.getCallingUid());
				answer.writeString(packages == null ? null : TextUtils.join(",", packages));
			}
			callbacks.transactVoid(code == 1 ? 1 : 2, answer);
			reply.writeNoException();
			return true;
		}
	};

	private final BinderStub workAccountService = new BinderStub("com.google.android.gms.auth.account.IWorkAccountService") {
		@Override
		public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			AccountManager accountManager = AccountManager.get(context);
			if (code == 1) {
				autoSignIn = data.readInt() != 0;
			} else if (code == 2 || code == 3) {
				BaseProxy callback = new BaseProxy(data.readStrongBinder(), "com.google.android.gms.auth.account.IWorkAccountCallback");
				Parcel answer = callback.obtainTokenParcel();
				if (code == 2) {
					String name = data.readString();
					Account found = null;
					for (Account account : accountManager.getAccounts()) {
						if (account.name.equals(name)) {
							found = account;
						}
					}
					ParcelUtils.writeParcelable(answer, found);
				} else {
					Account account = ParcelUtils.readParcelable(data, Account.CREATOR);
					answer.writeInt(autoSignIn && accountManager.addAccountExplicitly(account, null, null) ? 1 : 0);
				}
				callback.transactVoid(code == 2 ? 1 : 2, answer);
			} else {
				return false;
			}
			reply.writeNoException();
			return true;
		}
	};

	private static ProxyResponse forward(ProxyRequest request) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
			connection.setRequestMethod(METHODS[request.httpMethod]);
			connection.setConnectTimeout((int) request.timeoutMillis);
			connection.setReadTimeout((int) request.timeoutMillis);
			for (Map.Entry<String, String> header : request.getHeaderMap().entrySet()) {
				connection.setRequestProperty(header.getKey(), header.getValue());
			}
			if (request.body != null && request.body.length > 0) {
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(request.body);
				}
			}
			int statusCode = connection.getResponseCode();
			Map<String, String> headers = new HashMap<>();
			for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
				if (header.getKey() != null) {
					headers.put(header.getKey(), TextUtils.join(",", header.getValue()));
				}
			}
			try (InputStream in = statusCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
				return new ProxyResponse(statusCode, headers, in == null ? new byte[0] : in.readAllBytes());
			}
		} catch (IOException e) {
			return new ProxyResponse(ProxyResponse.STATUS_CODE_NO_CONNECTION, new HashMap<>(), new byte[0]);
		}
	}
}
