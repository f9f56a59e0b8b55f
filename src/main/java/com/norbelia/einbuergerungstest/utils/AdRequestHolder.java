/*
 * Builds one Request in the static initializer, shared by the app-open and interstitial loads.
 */
package com.norbelia.einbuergerungstest.utils;

import ads.Request;
import builders.RequestBuilder;

public abstract class AdRequestHolder {
    public static final Request AD_REQUEST;
    static {
        // RequestBuilder gets 11 and the Request is built from it before any caller can read
        // AD_REQUEST.
        RequestBuilder builder = new RequestBuilder(11);
        AD_REQUEST = new Request(builder);
    }
}
