package auth.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.auth.zzaf;

import parcelreader.ParcelFieldReader;

/**
 * Field 1 int, 2 string, 3 byte array; missing fields stay 0 or null.
 */
public final class ParcelableIntStringBytesCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int i) {
		return new zzaf[i];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		String str = null;
		byte[] bytes = null;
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
				case 3:
					bytes = ParcelFieldReader.readByteArray(parcel, header);
					break;
				default:
					ParcelFieldReader.skipField(parcel, header);
					break;
			}
		}
		// Checks that the parsed fields ended exactly at the object's end.
		ParcelFieldReader.ensureAtEnd(parcel, end);
		return new zzaf(i, str, bytes);
	}
}
