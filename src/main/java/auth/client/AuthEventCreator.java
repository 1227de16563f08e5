package auth.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.auth.zzab;

import parcelreader.ParcelFieldReader;

/**
 * Reads fields by id so unknown ids are skipped and field order in the parcel does not matter.
 */
public final class AuthEventCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int i) {
		return new zzab[i];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		String str = null;
		int i = 0;
		// end marks where this object's fields stop; the loop must not read past it.
		int end = ParcelFieldReader.validateHeader(parcel);
		int i1 = 0;
		while (parcel.dataPosition() < end) {
			int header = ParcelFieldReader.readFieldHeader(parcel);
			switch (ParcelFieldReader.getFieldId(header)) {
				case 1:
					i1 = ParcelFieldReader.readInt(parcel, header);
					break;
				case 2:
					str = ParcelFieldReader.readString(parcel, header);
					break;
				case 3:
					i = ParcelFieldReader.readInt(parcel, header);
					break;
				default:
					ParcelFieldReader.skipField(parcel, header);
					break;
			}
		}
		// Fails if reading overran the declared end.
		ParcelFieldReader.ensureAtEnd(parcel, end);
		// Fields absent from the parcel keep their defaults: 0 for ints, null for the string.
		return new zzab(i1, str, i);
	}
}
