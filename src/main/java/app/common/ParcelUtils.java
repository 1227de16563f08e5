/*
 * Turns an object into a byte array and back through an Android Parcel. fromBytes expects bytes
 * that toBytes produced.
 */
package app.common;

import android.os.Parcel;

public class ParcelUtils {

    public final static ClassLoader classLoader = ParcelUtils.class.getClassLoader();

    public static byte[] toBytes(final Object entity) {
        final Parcel parcel = Parcel.obtain();
        parcel.writeValue(entity);
        final byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @SuppressWarnings("unchecked")
    public static <T> T fromBytes(final byte[] bytes) {
        final Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data, so it must be rewound before
        // readValue.
        parcel.setDataPosition(0);
        final Object entity = parcel.readValue(classLoader);
        parcel.recycle();
        return (T) entity;
    }
}
