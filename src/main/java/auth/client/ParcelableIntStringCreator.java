/*
 * Rebuilds a zzad from a SafeParcel-encoded parcel. Field 2 supplies the string. Field 1 is read
 * into i only to advance past it. Unknown ids are skipped. A missing string stays null, and the
 * read must finish exactly at the object's end.
 */
package auth.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.auth.zzad;

public final class ParcelableIntStringCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int i) {
		return new zzad[i];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		String str = null;
		int i = 0;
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
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new zzad(str); // the public constructor sets the version (field 1) itself
	}
}
