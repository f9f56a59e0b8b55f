/*
 * Read-only list over an enum's constants array, indexed by position. Membership and index lookups
 * use the element's ordinal instead of scanning: the ordinal must lie within the array bounds and
 * its slot must hold that very object.
 */
package enumentries;

import java.io.Serializable;


import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.AbstractList;
import kotlin.enums.EnumEntries;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    /**
     * Kept as given, so list positions match the constants' ordinals.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.entries = entries;
    }

    @Override
    public final boolean contains(Object element) {
        if (element instanceof Enum) {
            Enum enumElement = (Enum) element;
            Intrinsics.checkNotNullParameter(enumElement, "element");
            int ordinal = enumElement.ordinal();
            Enum[] entriesArr = this.entries;
            Intrinsics.checkNotNullParameter(entriesArr, "<this>");
            // Example with Folder: State has ordinal 10 and slot 10 holds State, so it is found; a
            // constant of another enum with ordinal 10 is a different object and fails, as does
            // any ordinal of 12 or more.
            Enum found = (ordinal < 0 || ordinal > entriesArr.length - 1) ? null : entriesArr[ordinal];
            if (found == enumElement) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final Object get(int index) {
        Enum[] entriesArr = this.entries;
        int length = entriesArr.length;
        // An out-of-range index, such as 12 on a twelve-entry list, throws with both index and
        // size in the message.
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + length);
        }
        return entriesArr[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (element instanceof Enum) {
            Enum enumElement = (Enum) element;
            Intrinsics.checkNotNullParameter(enumElement, "element");
            int ordinal = enumElement.ordinal();
            Enum[] entriesArr = this.entries;
            Intrinsics.checkNotNullParameter(entriesArr, "<this>");
            Enum found = (ordinal < 0 || ordinal > entriesArr.length - 1) ? null : entriesArr[ordinal];
            if (found == enumElement) {
                return ordinal;
            }
        }
        // Non-enum values and constants of other enums give -1.
        return -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum enumElement = (Enum) element;
        Intrinsics.checkNotNullParameter(enumElement, "element");
        // Each constant appears exactly once, so the last index equals the first
        return indexOf(enumElement);
    }
}
