package auth.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel helpers shared by the proxies and stubs: a parcelable travels behind an int flag (0 for
 * null, 1 when present) so the reader knows whether to call the creator.
 */
public final class ParcelUtils {
	private ParcelUtils() {
	}

	public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
		// A null interface is written as a null binder, and the reader gets null back.
		parcel.writeStrongBinder(iInterface == null ? null : iInterface.asBinder());
	}

	public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
		if (parcelable == null) {
			parcel.writeInt(0);
			return;
		}
		parcel.writeInt(1);
		parcelable.writeToParcel(parcel, 0);
	}

	public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
		// Mirrors writeParcelable: it reads the flag, then reads the body only when the flag is
		// not 0.
		return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
	}
}
