/*
 * Rebuilds a zzab from a SafeParcel-encoded parcel. Fields may arrive in any order, and ids
 * without a case here are skipped. Missing fields keep their defaults: a null string and 0.
 */
package auth.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.auth.zzab;

public final class AuthEventCreator implements Parcelable.Creator {
	@Override
	public final Object[] newArray(int i) {
		return new zzab[i];
	}

	@Override
	public final Object createFromParcel(Parcel parcel) {
		String str = null;
		int i = 0;
		int end = SafeParcelReader.validateObjectHeader(parcel);
		// Field 1 is read into i1 only to move past it; the value never reaches the constructor.
		int i1 = 0;
		while (parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(header)) {
				case 1:
					i1 = SafeParcelReader.readInt(parcel, header);
					break;
				case 2:
					str = SafeParcelReader.createString(parcel, header);
					break;
				case 3:
					i = SafeParcelReader.readInt(parcel, header);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, header);
					break;
			}
		}
		// Throws if the read position does not finish exactly at the object's declared end.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new zzab(str, i); // the public constructor sets the version (field 1) itself
	}
}
