// Stand-in for the box of a compose value class packed in a long (a Color), as Parcel.writeValue stores it.
package graphics;

import java.io.Serializable;

public final class PackedValue implements Serializable {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
