/*
 * Runs the auth clients end to end under Robolectric with PlayServicesStandIn behind the bind.
 * connected points the client's start action at that class's binder and connects the client on the
 * main looper. It then wraps the client in a zaag subclass whose enqueue runs each API call on it
 * at once. Through that wrapper, the proxy test sends a POST to a local HttpServer, and the
 * work-account test drives auto sign-in, registration and token calls. Two more tests check
 * cancellation on disconnect and that ParcelableIntStringBytesCreator reads safe-parcel fields out
 * of order.
 */
package auth.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.zaag;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.auth.zzaf;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import auth.playservices.PlayServicesStandIn;
import authapi.AuthApis;
import proxy.ProxyOperations;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AuthClientTest {
	/**
	 * Empty callbacks: the tests drive the connection themselves and look only at call results.
	 */
	private static final GoogleApiClient.ConnectionCallbacks CALLBACKS = new GoogleApiClient.ConnectionCallbacks() {
		@Override
		public void onConnected(Bundle hint) {
		}

		@Override
		public void onConnectionSuspended(int cause) {
		}
	};
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void proxyRequestGoesThroughTheServiceAndComesBackWithItsResponse() throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// The unusual status and the echo of method and body show that all three crossed the
		// service intact, in both directions.
		server.createContext("/echo", exchange -> {
			byte[] body = (exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes())).getBytes();
			exchange.sendResponseHeaders(201, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			// This action has to be the one the client binds with, since the shadow maps only that
			// exact intent to the service.
			GoogleApiClient client = connected(new AuthClient(app, Looper.getMainLooper(), ClientSettings.createDefault(app), null, CALLBACKS, failure -> { }), "com.google.android.gms.auth.service.START");
			ProxyRequest request = new ProxyRequest.Builder("http://127.0.0.1:" + server.getAddress().getPort() + "/echo")
					.setHttpMethod(ProxyRequest.HTTP_METHOD_POST).setBody("hello".getBytes()).build();

			// A zero timeout adds no waiting, so the result must already be set when await is
			// called.
			ProxyOperations.ProxyCallResult result = new ProxyApiImpl().performProxyRequest(client, request).await(0, TimeUnit.SECONDS);

			assertTrue(result.getStatus().isSuccess());
			assertEquals(201, result.getResponse().statusCode);
			assertEquals("POST hello", new String(result.getResponse().body));
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void workAccountCallsGoThroughTheServiceAndComeBackThroughTheCallbacks() {
		GoogleApiClient client = connected(new WorkAccountClient(app, Looper.getMainLooper(), ClientSettings.createDefault(app), CALLBACKS, failure -> { }),
				"com.google.android.gms.auth.account.workaccount.START");
		AccountApiImpl api = new AccountApiImpl();
		Account account = new Account("kim@example.com", "com.google.work");

		// the service refuses while auto sign-in is off; a refusal becomes status 13
		assertEquals(13, api.registerAccount(client, account).await(0, TimeUnit.SECONDS).getStatus().getStatusCode());
		// Switching auto sign-in on changes the service's answer, so the identical registerAccount
		// call now succeeds.
		assertTrue(api.setAutoSignInForResult(client, true).await(0, TimeUnit.SECONDS).getStatus().isSuccess());
		assertTrue(api.registerAccount(client, account).await(0, TimeUnit.SECONDS).getStatus().isSuccess());

		assertEquals(account, api.getToken(client, "kim@example.com").await(0, TimeUnit.SECONDS).getAccount());
		// Only the name that was registered gets the account back. Any other name is refused with
		// the same code as the earlier refusal.
		assertEquals(13, api.getToken(client, "nobody@example.com").await(0, TimeUnit.SECONDS).getStatus().getStatusCode());
	}

	@Test
	public void cancelledCallGetsTheFailedResult() {
		// This client is built but never connected, so the call is only queued and never reaches a
		// service.
		GoogleApiClient client = new GoogleApiClient.Builder(app).addApi(AuthApis.PROXY_API).build();
		PendingResult<ProxyOperations.ProxyCallResult> pending = new ProxyApiImpl().performProxyRequest(client, new ProxyRequest.Builder("http://127.0.0.1/").build());

		// disconnecting cancels the queued call
		client.disconnect();

		ProxyOperations.ProxyCallResult result = pending.await(0, TimeUnit.SECONDS);
		assertEquals(CommonStatusCodes.CANCELED, result.getStatus().getStatusCode());
		// The failed result has no response, so callers have to check the status before reading
		// it.
		assertNull(result.getResponse());
	}

	@Test
	public void creatorReadsFieldsInAnyOrderAndSkipsUnknownOnes() {
		Parcel parcel = Parcel.obtain();
		// Fields are written out of id order and include id 9. The creator therefore has to
		// dispatch on each header's id and skip unknown ones by their recorded size.
		int start = SafeParcelWriter.beginObjectHeader(parcel);
		SafeParcelWriter.writeByteArray(parcel, 3, new byte[] {7, 8}, false);
		SafeParcelWriter.writeInt(parcel, 9, 42);
		SafeParcelWriter.writeString(parcel, 2, "com.example", false);
		SafeParcelWriter.writeInt(parcel, 1, 1);
		SafeParcelWriter.finishObjectHeader(parcel, start);
		parcel.setDataPosition(0);

		zzaf read = (zzaf) new ParcelableIntStringBytesCreator().createFromParcel(parcel);

		// Comparing marshalled bytes checks every field that writeToParcel writes, without relying
		// on the objects' equals.
		assertArrayEquals(marshall(new zzaf("com.example", new byte[] {7, 8})), marshall(read));
	}

	private static byte[] marshall(zzaf value) {
		Parcel parcel = Parcel.obtain();
		value.writeToParcel(parcel, 0);
		return parcel.marshall();
	}

	/**
	 * Binds the client to the stand-in the way BaseGmsClient binds Play services, and gives a
	 * GoogleApiClient that runs each call on it as a connected GoogleApiClient does (the real one
	 * connects only to a Google-signed Play services).
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private GoogleApiClient connected(GmsClient gmsClient, String action) {
		Intent intent = new Intent(action).setPackage("com.google.android.gms");
		shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, new ComponentName("com.google.android.gms", action), new PlayServicesStandIn(app).onBind(intent));
		// Once the bind reports back, the callback makes the getRemoteService call with no account
		// and no scopes. Idling the main looper lets the bind and this callback run, and
		// isConnected confirms they did.
		gmsClient.connect(result -> gmsClient.getRemoteService(null, Collections.emptySet()));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(gmsClient.isConnected());
		// Only enqueue and getLooper are overridden. Each call runs synchronously on the bound
		// client, and a DeadObjectException from the binder fails the test as an AssertionError.
		return new zaag("connected") {
			@Override
			public <A extends Api.AnyClient, R extends Result, T extends BaseImplementation.ApiMethodImpl<R, A>> T enqueue(T call) {
				try {
					((BaseImplementation.ApiMethodImpl) call).run(gmsClient);
				} catch (DeadObjectException e) {
					throw new AssertionError(e);
				}
				return call;
			}

			@Override
			public Looper getLooper() {
				return Looper.getMainLooper();
			}
		};
	}
}
