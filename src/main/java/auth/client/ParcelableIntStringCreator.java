package auth.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.auth.zzad;

import parcelreader.ParcelFieldReader;

/**
 * Field 1 is an int and field 2 a string; unknown ids are skipped.
 */
public final class ParcelableIntStringCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int i) {
		return new zzad[i];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		String str = null;
		int i = 0;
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
				default:
					ParcelFieldReader.skipField(parcel, header);
					break;
			}
		}
		// Throws if the cursor did not stop exactly at the end of this object.
		ParcelFieldReader.ensureAtEnd(parcel, end);
		// Missing fields stay 0 and null.
		return new zzad(i, str);
	}
}
