package auth.client;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.auth.zzah;

import parcelreader.ParcelFieldReader;

/**
 * Field 1 int, 2 string, 3 PendingIntent read with its own creator; others are skipped.
 */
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
		int end = ParcelFieldReader.validateHeader(parcel);
		while (parcel.dataPosition() < end) {
			int header = ParcelFieldReader.readFieldHeader(parcel);
			switch (ParcelFieldReader.getFieldId(header)) {
				case 1:
					i = ParcelFieldReader.readInt(parcel, header);
					break;
				case 2:
					str = ParcelFieldReader.readString(parcel, header);
					break;
				case 3:
					pendingIntent = (PendingIntent) ParcelFieldReader.readParcelable(parcel, header, PendingIntent.CREATOR);
					break;
				default:
					ParcelFieldReader.skipField(parcel, header);
					break;
			}
		}
		// Throws if reading did not end exactly at this object's end.
		ParcelFieldReader.ensureAtEnd(parcel, end);
		// Fields absent from the parcel stay 0 or null.
		return new zzah(i, str, pendingIntent);
	}
}
