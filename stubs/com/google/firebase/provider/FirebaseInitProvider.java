// Stand-in for Firebase's start-up ContentProvider: it reads the app's Firebase options from its
// string resources and, without a google_app_id, leaves Firebase (Crashlytics, Analytics) off.
package com.google.firebase.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import app.dispatch2.MultiHolder;

public final class FirebaseInitProvider extends ContentProvider {
    // Any kind other than 24 makes MultiHolder the string-resource reader.
    private static final int RESOURCE_READER = 1;

    @Override
    public boolean onCreate() {
        // Only looks the id up and logs; Firebase's own provider calls FirebaseApp.initializeApp
        // here, so this stub never creates a FirebaseApp.
        String appId = new MultiHolder(getContext(), RESOURCE_READER).findStringResource("google_app_id");
        Log.i("FirebaseInitProvider", appId == null
                ? "FirebaseApp initialization unsuccessful" : "FirebaseApp initialization successful");
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
