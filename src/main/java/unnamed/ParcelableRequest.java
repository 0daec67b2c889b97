/*
 * Marks request types that can be written to a Parcel.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableRequest extends Parcelable {
}
