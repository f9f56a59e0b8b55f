/*
 * Holds an IntentSender, an Intent that the constructor does not null-check, and two ints, and
 * writes all four to a Parcel that the a_2 creator built with selector 1 can read back.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelUtils;

public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new a_2(1);
    public final IntentSender a;
    public final Intent b;
    public final int c;
    public final int d;

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int flagMask, int flagValues) {
        ParcelUtils.checkNotNullParameter(intentSender, "intentSender");
        this.a = intentSender;
        this.b = intent;
        this.c = flagMask;
        this.d = flagValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ParcelUtils.checkNotNullParameter(parcel, "dest");
        // The write order (sender, intent, c, d) must match the order in which CREATOR's
        // selector-1 case reads, since the parcel carries no field tags.
        parcel.writeParcelable(this.a, i);
        parcel.writeParcelable(this.b, i);
        parcel.writeInt(this.c);
        parcel.writeInt(this.d);
    }
}
