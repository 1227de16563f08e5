/*
 * Rebuilds a zzaf from a SafeParcel-encoded parcel, with field 1 as an int, field 2 as a string
 * and field 3 as a byte array. Unknown field ids are skipped, and missing fields stay null.
 */
package auth.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.auth.zzaf;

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
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Each pass reads one field header and its payload until the position reaches the object's
		// end. Field 1 is read into i but is not passed on.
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
					bytes = SafeParcelReader.createByteArray(parcel, header);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		// Throws if the parsed fields did not end exactly at the object's declared size.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new zzaf(str, bytes); // the public constructor sets the version (field 1) itself
	}
}
