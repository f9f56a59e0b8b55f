/*
 * One Parcelable.Creator rebuilds many parcelable types, picking the type by the selector a fixed
 * at construction. createFromParcel and newArray switch on that same selector, so each selector
 * must name the same class in both. Selectors 0 to 18 either pass the parcel to a type's own
 * Parcel constructor or read values positionally, which works only if the writer wrote them in
 * exactly that order. Selectors 19 to 28 and the default read a bounded object made of tagged
 * fields whose ids come from each field's int header; fields may come in any order, unknown ids
 * are skipped and missing ones keep defaults.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.q_2;
import androidx.fragment.app.s_2;
import androidx.fragment.app.u_2;
import androidx.versionedparcelable.ParcelImpl;

import com.norbelia.einbuergerungstest.database.Folder;
import com.norbelia.einbuergerungstest.database.Item;
import com.norbelia.einbuergerungstest.models.Drawer;
import com.norbelia.einbuergerungstest.models.Question;
import com.norbelia.einbuergerungstest.models.State;

import saved.SavedState;

import java.util.ArrayList;

import values.ParcelableFloat;
import values.ParcelableInt;
import values.ParcelableLong;

import stored.StoredRecord;

import util.ParcelUtils;

import app.dispatch2.RequestParcel;
import app.dispatch2.IntParcel;
import app.dispatch2.State2;
import app.dispatch2.ChainedParcel;
import app.dispatch2.StringPairParcel;
import app.dispatch2.StatusParcel;
import app.dispatch2.IntPairParcel;
import app.dispatch2.TextParcel;
import app.dispatch2.FlagsParcel;

import binders.DoubleBinderParcel;
import binders.SingleBinderParcel;

import entries.Entry;
import entries.EntryList;

import graphics.PackedValue;

import holder.IntHolder;

public final class a_2 implements Parcelable.Creator {
    /**
     * Selector supplied by whoever creates the creator, e.g. IntentSenderRequest.CREATOR passes 1;
     * it is final, so one instance always produces one type.
     */
    public final int a;

    public a_2(int i) {
        this.a = i;
    }

    /**
     * Reads from the parcel's current position, so in the positional cases every read must match
     * what the writer produced; reading one value too many or too few misaligns everything read
     * after it.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Only case 14 uses this, to hold its decoded boolean.
        boolean flag;
        switch (this.a) {
            case 0:
                return new ActivityResult(parcel);
            // Same order as IntentSenderRequest.writeToParcel: sender, intent, then the two ints.
            // Java evaluates arguments left to right, so the first readInt becomes flagMask and
            // the second flagValues.
            case 1: {
                ParcelUtils.checkNotNullParameter(parcel, "inParcel");
                Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                // The sender goes through checkNotNull before the cast, while the Intent read next
                // is passed on unchecked and may be null.
                ParcelUtils.checkNotNull(sender);
                IntentSenderRequest intentSenderRequest = new IntentSenderRequest(
                        (IntentSender) sender,
                        (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(),
                        parcel.readInt());
                return intentSenderRequest;
            }
            // Cases 2 to 5 each rebuild a single-value holder from one primitive read, so the
            // writer must have written exactly one int, float, int or long respectively.
            case 2:
                return new IntHolder(parcel.readInt());
            case 3:
                return new ParcelableFloat(parcel.readFloat());
            case 4:
                return new ParcelableInt(parcel.readInt());
            case 5:
                return new ParcelableLong(parcel.readLong());
            // Cases 6 to 12 leave all reading to the type's own Parcel constructor, so their
            // layouts are defined in those classes.
            case 6:
                return new SavedState(parcel);
            case 7:
                return new androidx.fragment.app.b_2(parcel);
            case 8:
                return new q_2(parcel);
            case 9:
                return new s_2(parcel);
            case 10:
                return new u_2(parcel);
            case 11:
                ParcelUtils.checkNotNullParameter(parcel, "inParcel");
                return new StoredRecord(parcel);
            case 12:
                return new ParcelImpl(parcel);
            // A list written as an int count followed by that many Entry records, each read by
            // Entry.CREATOR; e.g. count 2 reads two records back to back. A negative count makes
            // the ArrayList constructor throw IllegalArgumentException before any record is read.
            case 13: {
                ParcelUtils.checkNotNullParameter(parcel, "parcel");
                int count = parcel.readInt();
                ArrayList list = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    list.add(Entry.CREATOR.createFromParcel(parcel));
                }
                return new EntryList(list);
            }
            // Layout: int, a value read with Entry's class loader that must be a PackedValue, two
            // ints, then an int flag. A readValue result of another type throws
            // ClassCastException, and a null result throws NullPointerException when .value is
            // read.
            case 14: {
                ParcelUtils.checkNotNullParameter(parcel, "parcel");
                int first = parcel.readInt();
                long value = ((PackedValue) parcel.readValue(Entry.class.getClassLoader())).value;
                int second = parcel.readInt();
                int third = parcel.readInt();
                // Any non-zero int, e.g. 1 or -1, gives true; only 0 gives false.
                if (parcel.readInt() != 0) {
                    flag = true;
                } else {
                    flag = false;
                }
                return new Entry(first, value, second, third, flag);
            }
            // An Item starts with an embedded Question read by Question.CREATOR, then a string,
            // three int-encoded booleans, a Folder constant name and two longs. Folder.valueOf
            // throws IllegalArgumentException for a name matching no constant and
            // NullPointerException for a null string.
            case 15: {
                ParcelUtils.checkNotNullParameter(parcel, "parcel");
                Question question = Question.CREATOR.createFromParcel(parcel);
                String text = parcel.readString();
                return new Item(question, text, parcel.readInt() != 0, parcel.readInt() != 0,
                        parcel.readInt() != 0, Folder.valueOf(parcel.readString()), parcel.readLong(),
                        parcel.readLong());
            }
            // Order: int, int, string, then an int that is true when non-zero.
            case 16:
                ParcelUtils.checkNotNullParameter(parcel, "parcel");
                return new Drawer(parcel.readInt(), parcel.readInt(), parcel.readString(),
                        parcel.readInt() != 0);
            // Order: int, six strings, a flag int, one more string, a final flag int; nothing tags
            // the strings apart, so the writer must use this exact sequence.
            case 17:
                ParcelUtils.checkNotNullParameter(parcel, "parcel");
                return new Question(parcel.readInt(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readInt() != 0, parcel.readString(), parcel.readInt() != 0);
            // A State is a name string, an int count, then that many Questions each read by
            // Question.CREATOR, the same reader Item uses; e.g. count 0 gives an empty question
            // list.
            case 18: {
                ParcelUtils.checkNotNullParameter(parcel, "parcel");
                String name = parcel.readString();
                int count = parcel.readInt();
                ArrayList questions = new ArrayList(count);
                for (int i = 0; i != count; i++) {
                    questions.add(Question.CREATOR.createFromParcel(parcel));
                }
                return new State(name, questions);
            }
            // From here on each case reads a tagged object. validateObjectHeader returns the
            // position where the object ends, and the loop reads field headers until dataPosition
            // reaches it. The char cast keeps the header's low 16 bits as the field id, e.g.
            // header 0x00100002 gives id 2. Here id 1 is the boolean and id 2 the binder; every
            // other id goes to skipUnknownField.
            case 19: {
                int end = ParcelUtils.validateObjectHeader(parcel);
                boolean enabled = false;
                IBinder binder = null;
                // Fields may arrive in any order or not at all: a missing id leaves the default
                // set above (false, null), and an id seen twice keeps the later value.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        enabled = ParcelUtils.readBoolean(parcel, header);
                    } else if (field != 2) {
                        ParcelUtils.skipUnknownField(parcel, header);
                    } else {
                        binder = ParcelUtils.readIBinder(parcel, header);
                    }
                }
                // ensureAtEnd gets the same end that bounded the loop, before the object is built
                // from whatever fields were found.
                ParcelUtils.ensureAtEnd(parcel, end);
                return new SingleBinderParcel(enabled, binder);
            }
            // Ids 1, 2 and 3 carry the boolean and the two binders.
            case 20: {
                int end = ParcelUtils.validateObjectHeader(parcel);
                boolean enabled = false;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        enabled = ParcelUtils.readBoolean(parcel, header);
                    } else if (field == 2) {
                        firstBinder = ParcelUtils.readIBinder(parcel, header);
                    } else if (field != 3) {
                        ParcelUtils.skipUnknownField(parcel, header);
                    } else {
                        secondBinder = ParcelUtils.readIBinder(parcel, header);
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                return new DoubleBinderParcel(enabled, firstBinder, secondBinder);
            }
            // Id 1 fills first and id 2 fills second; the locals are declared in the other order
            // but are passed as first, second.
            case 21: {
                int end = ParcelUtils.validateObjectHeader(parcel);
                String second = null;
                String first = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = ParcelUtils.createString(parcel, header);
                    } else if (field != 2) {
                        ParcelUtils.skipUnknownField(parcel, header);
                    } else {
                        second = ParcelUtils.createString(parcel, header);
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                return new StringPairParcel(first, second);
            }
            // Only id 2 is read; id 1 and any other id are skipped, so the value stays 0 unless id
            // 2 is present.
            case 22: {
                int end = ParcelUtils.validateObjectHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 2) {
                        ParcelUtils.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelUtils.readInt(parcel, header);
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                return new IntParcel(value);
            }
            // Ids 1 and 2 are ints and id 3 a string; e.g. a parcel carrying only id 3 yields
            // StatusParcel(0, 0, text).
            case 23: {
                int end = ParcelUtils.validateObjectHeader(parcel);
                int first = 0;
                int second = 0;
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = ParcelUtils.readInt(parcel, header);
                    } else if (field == 2) {
                        second = ParcelUtils.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelUtils.skipUnknownField(parcel, header);
                    } else {
                        text = ParcelUtils.createString(parcel, header);
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                return new StatusParcel(first, second, text);
            }
            // Ids 1 to 5 carry an int code, two strings, a nested ChainedParcel and a binder. Id 4
            // is read through ChainedParcel.CREATOR, so one ChainedParcel can hold another; it
            // stays null when id 4 is absent.
            case 24: {
                int end = ParcelUtils.validateObjectHeader(parcel);
                int code = 0;
                String first = null;
                String second = null;
                ChainedParcel nested = null;
                IBinder binder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = ParcelUtils.readInt(parcel, header);
                    } else if (field == 2) {
                        first = ParcelUtils.createString(parcel, header);
                    } else if (field == 3) {
                        second = ParcelUtils.createString(parcel, header);
                    } else if (field == 4) {
                        nested = (ChainedParcel) ParcelUtils.createParcelable(parcel, header, ChainedParcel.CREATOR);
                    } else if (field != 5) {
                        ParcelUtils.skipUnknownField(parcel, header);
                    } else {
                        binder = ParcelUtils.readIBinder(parcel, header);
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                return new ChainedParcel(code, first, second, nested, binder);
            }
            // Ids 1 and 2 are the two ints; both default to 0.
            case 25: {
                int end = ParcelUtils.validateObjectHeader(parcel);
                int first = 0;
                int second = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        first = ParcelUtils.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelUtils.skipUnknownField(parcel, header);
                    } else {
                        second = ParcelUtils.readInt(parcel, header);
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                return new IntPairParcel(first, second);
            }
            // The only known id here is 15; every other id, including 1, is skipped, so text stays
            // null without a field 15.
            case 26: {
                int end = ParcelUtils.validateObjectHeader(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 15) {
                        ParcelUtils.skipUnknownField(parcel, header);
                    } else {
                        text = ParcelUtils.createString(parcel, header);
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                return new TextParcel(text);
            }
            // Ids 2, 3 and 4 map to first, second and third; id 1 is not recognised and is skipped
            // like any unknown id.
            case 27: {
                int end = ParcelUtils.validateObjectHeader(parcel);
                boolean first = false;
                boolean second = false;
                boolean third = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        first = ParcelUtils.readBoolean(parcel, header);
                    } else if (field == 3) {
                        second = ParcelUtils.readBoolean(parcel, header);
                    } else if (field != 4) {
                        ParcelUtils.skipUnknownField(parcel, header);
                    } else {
                        third = ParcelUtils.readBoolean(parcel, header);
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                return new FlagsParcel(first, second, third);
            }
            // Each local fieldN receives the value of field id N, for ids 1 to 24; they are
            // declared in a mixed order but passed to RequestParcel strictly by id. Ids 10 and 19
            // nest a TextParcel and a StringPairParcel, the types of selectors 26 and 21, through
            // their own CREATORs, and id 11 uses the platform Location.CREATOR.
            case 28: {
                int end = ParcelUtils.validateObjectHeader(parcel);
                int field1 = 0;
                long field2 = 0;
                Bundle field3 = null;
                ArrayList field5 = null;
                String field9 = null;
                TextParcel field10 = null;
                Location field11 = null;
                String field12 = null;
                Bundle field13 = null;
                Bundle field14 = null;
                ArrayList field15 = null;
                String field16 = null;
                String field17 = null;
                StringPairParcel field19 = null;
                String field21 = null;
                ArrayList field22 = null;
                String field24 = null;
                int field4 = 0;
                int field7 = 0;
                boolean field6 = false;
                int field20 = 0;
                boolean field8 = false;
                boolean field18 = false;
                int field23 = 0;
                int unusedPadding = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch is used because there are 24 ids; id 0 and any id above 24 reach
                    // the default and are skipped.
                    switch ((char) header) {
                        case 1:
                            field1 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 2:
                            field2 = ParcelUtils.readLong(parcel, header);
                            break;
                        case 3:
                            // Ids 3, 13 and 14 are Bundles and ids 5, 15 and 22 lists, each built
                            // by ParcelUtils from the field header.
                            field3 = ParcelUtils.createBundle(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelUtils.createList(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 8:
                            field8 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 9:
                            field9 = ParcelUtils.createString(parcel, header);
                            break;
                        case 10:
                            field10 = (TextParcel) ParcelUtils.createParcelable(parcel, header, TextParcel.CREATOR);
                            break;
                        case 11:
                            field11 = (Location) ParcelUtils.createParcelable(parcel, header, Location.CREATOR);
                            break;
                        case 12:
                            field12 = ParcelUtils.createString(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelUtils.createBundle(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelUtils.createBundle(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelUtils.createList(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelUtils.createString(parcel, header);
                            break;
                        case 17:
                            field17 = ParcelUtils.createString(parcel, header);
                            break;
                        case 18:
                            field18 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 19:
                            field19 = (StringPairParcel) ParcelUtils.createParcelable(parcel, header, StringPairParcel.CREATOR);
                            break;
                        case 20:
                            field20 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 21:
                            field21 = ParcelUtils.createString(parcel, header);
                            break;
                        case 22:
                            field22 = ParcelUtils.createList(parcel, header);
                            break;
                        case 23:
                            field23 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 24:
                            field24 = ParcelUtils.createString(parcel, header);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                // Arguments follow field ids 1 to 24 in order, so a new id needs a new local, a
                // case above and a slot at the matching position here.
                return new RequestParcel(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10,
                        field11, field12, field13, field14, field15, field16, field17, field18, field19, field20,
                        field21, field22, field23, field24);
            }
            // Every selector not matched above, including negatives and values above 28, builds a
            // State2 from a tagged object. Ids 2 to 16 are read; id 1 has no case and is skipped.
            default: {
                int end = ParcelUtils.validateObjectHeader(parcel);
                String field2 = null;
                int field3 = 0;
                int field4 = 0;
                boolean field5 = false;
                int field6 = 0;
                int field7 = 0;
                State2[] field8 = null;
                boolean field9 = false;
                boolean field10 = false;
                boolean field11 = false;
                boolean field12 = false;
                boolean field13 = false;
                boolean field14 = false;
                boolean field15 = false;
                boolean field16 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = ParcelUtils.createString(parcel, header);
                            break;
                        case 3:
                            field3 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 4:
                            field4 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 5:
                            field5 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 6:
                            field6 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = ParcelUtils.readInt(parcel, header);
                            break;
                        case 8:
                            // Id 8 is a typed array read with State2.CREATOR, so a State2 can
                            // contain further State2 objects; it stays null when absent.
                            field8 = (State2[]) ParcelUtils.createTypedArray(parcel, header, State2.CREATOR);
                            break;
                        case 9:
                            field9 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 10:
                            field10 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 11:
                            field11 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 12:
                            field12 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 13:
                            field13 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 14:
                            field14 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 15:
                            field15 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        case 16:
                            field16 = ParcelUtils.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelUtils.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelUtils.ensureAtEnd(parcel, end);
                // Constructor arguments follow ids 2 to 16 in order.
                return new State2(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11,
                        field12, field13, field14, field15, field16);
            }
        }
    }

    /**
     * Must pair each selector with the same type as createFromParcel, because the array is meant
     * to hold objects this creator builds. i is the length; a negative value makes array creation
     * throw NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.a) {
            case 0:
                return new ActivityResult[i];
            case 1:
                return new IntentSenderRequest[i];
            case 2:
                return new IntHolder[i];
            case 3:
                return new ParcelableFloat[i];
            case 4:
                return new ParcelableInt[i];
            case 5:
                return new ParcelableLong[i];
            case 6:
                return new SavedState[i];
            case 7:
                return new androidx.fragment.app.b_2[i];
            case 8:
                return new q_2[i];
            case 9:
                return new s_2[i];
            case 10:
                return new u_2[i];
            case 11:
                return new StoredRecord[i];
            case 12:
                return new ParcelImpl[i];
            case 13:
                return new EntryList[i];
            case 14:
                return new Entry[i];
            case 15:
                return new Item[i];
            case 16:
                return new Drawer[i];
            case 17:
                return new Question[i];
            case 18:
                return new State[i];
            case 19:
                return new SingleBinderParcel[i];
            case 20:
                return new DoubleBinderParcel[i];
            case 21:
                return new StringPairParcel[i];
            case 22:
                return new IntParcel[i];
            case 23:
                return new StatusParcel[i];
            case 24:
                return new ChainedParcel[i];
            case 25:
                return new IntPairParcel[i];
            case 26:
                return new TextParcel[i];
            case 27:
                return new FlagsParcel[i];
            case 28:
                return new RequestParcel[i];
            // Matches createFromParcel's default, covering every selector above 28 or below 0.
            default:
                return new State2[i];
        }
    }
}
