/*
 * Twelve folders: ten numbered tests plus State and General. The entries list wraps the values
 * array once when the class loads and is reused.
 */
package com.norbelia.einbuergerungstest.database;

import kotlin.enums.EnumEntries;
import enumentries.EnumEntriesList;

import kotlin.jvm.internal.Intrinsics;

public enum Folder {
	Test0, Test1, Test2, Test3, Test4,
	Test5, Test6, Test7, Test8, Test9,
	State, General;

	private static final EnumEntries entries;

	static {
		Intrinsics.checkNotNullParameter(values(), "entries");
		entries = new EnumEntriesList(values());
	}

	public static EnumEntries getEntries() {
		return entries;
	}
}
