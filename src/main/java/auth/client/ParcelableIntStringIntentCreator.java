/*
 * Rebuilds a zzah from a SafeParcel-encoded parcel. Field 2 is the string, and field 3 is a
 * PendingIntent unparcelled with its own CREATOR. Field 1 is read into i but discarded. Unknown
 * ids are skipped, missing fields stay null, and ensureAtEnd checks that parsing stopped exactly
 * at the object's end.
 */
package auth.client;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.auth.zzah;

public final class ParcelableIntStringIntentCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int i) {
		return new zzah[i];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		int i = 0;
		String str = null;
		PendingIntent pendingIntent = null;
		int end = SafeParcelReader.validateObjectHeader(parcel);
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					i = SafeParcelReader.readInt(parcel, header);
					break;
				case 2:
					str = SafeParcelReader.createString(parcel, header);
					break;
				case 3:
					// The nested object is read through PendingIntent.CREATOR, which consumes
					// exactly the payload length given in its header.
					pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new zzah(str, pendingIntent); // the public constructor sets the version (field 1) itself
	}
}
