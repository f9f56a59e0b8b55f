/*
 * Starts the ads SDK once, replaces the request configuration with a fixed test-device list and
 * then creates the app-open ad helper. initialize guards start-up with the initializing and
 * initialized flags of SettingsManager under initLock, so a call made while starting or after
 * start skips the service setup but still replaces the configuration and builds another
 * AdsHelper$Companion$AppOpenAds. Service setup, listener and adapter registration and the choice
 * of where start-up runs all happen under serviceLock, and the configuration swap takes the same
 * lock. Remote failures are logged and do not stop initialize.
 */
package com.norbelia.einbuergerungstest.utils;

import android.content.Context;
import android.os.RemoteException;

import com.norbelia.einbuergerungstest.App;
import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.mr;
import com.google.android.gms.internal.ads.yk;

import java.util.ArrayList;
import java.util.List;

import ads.RequestConfiguration;
import kotlin.jvm.internal.Intrinsics;
import logging.AdsLog;
import mobileads.ConfigurationParcel;
import mobileads.Flags;
import mobileads.InitListener;
import mobileads.InitRunnable;
import mobileads.SettingsManager;
import mobileads.SettingsService;

public abstract class AdsInitializer {

    public static void initialize(App app) {
        Intrinsics.checkNotNullParameter(app, "app");
        Context applicationContext = app.getApplicationContext();
        SettingsManager manager = SettingsManager.getInstance();
        Object initLock;
        initLock = manager.initLock;
        // Breaking out of this labelled block skips only the SDK start; the configuration code
        // after it runs on every call.
        initialization: {
            synchronized (initLock) {
                if (manager.initializing) {
                    break initialization;
                }
                if (manager.initialized) {
                    break initialization;
                }
                // The flag is set before initLock is released, so a concurrent caller sees it and
                // skips start-up.
                manager.initializing = true;
            }
            // The flags are already set when a null context throws here, so later calls skip
            // start-up as well.
            if (applicationContext == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            synchronized (manager.serviceLock) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    manager.ensureService(applicationContext);
                    manager.service.registerListener(new InitListener(manager));
                    manager.service.registerAdapterProvider(new yk());
                    Object configuration = manager.requestConfiguration;
                    // Only when either tag differs from -1 is the stored configuration sent to the
                    // service.
                    if (((RequestConfiguration) configuration).childDirectedTag != -1 || ((RequestConfiguration) configuration).underAgeTag != -1) {
                        RequestConfiguration current = (RequestConfiguration) configuration;
                        try {
                            if (false) {
                                throw (RemoteException) null;
                            }
                            manager.service.updateRequestConfiguration(new ConfigurationParcel(current));
                        } catch (RemoteException e) {
                            AdsLog.error("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    // A failed service setup is logged and the thread choice below still runs.
                    AdsLog.severe("MobileAdsSettingManager initialization failed", e);
                }
                fe.a(applicationContext);
                // Where start-up runs: InitRunnable kind 0 on mr.a when ef.a and fe.N8 are true;
                // otherwise kind 1 on mr.b when ef.b and fe.N8 are true; in every other case
                // initializeOnCurrentThread. Example: ef.a true but fe.N8 false falls to the ef.b
                // test, which also needs fe.N8, so start-up runs on the calling thread.
                threadChoice: {
                    if (ef.a.l()) {
                        be flag = fe.N8;
                        if ((Boolean) Flags.instance.store.get(flag)) {
                            AdsLog.info("Initializing on bg thread");
                            mr.a.execute(new InitRunnable(manager, applicationContext, 0));
                            break threadChoice;
                        }
                    }
                    if (ef.b.l()) {
                        be flag = fe.N8;
                        if ((Boolean) Flags.instance.store.get(flag)) {
                            mr.b.execute(new InitRunnable(manager, applicationContext, 1));
                        } else {
                            AdsLog.info("Initializing on calling thread");
                            manager.initializeOnCurrentThread(applicationContext);
                        }
                    } else {
                        AdsLog.info("Initializing on calling thread");
                        manager.initializeOnCurrentThread(applicationContext);
                    }
                }
            }
        }
        // devices that receive test ads
        List testDevices = kotlin.collections.CollectionsKt.listOf(new String[]{"B6B8566AE8AA2837D9F736569B43ED98", "AA22ADA410631B7FF38855B0B7329CB4",
                "E65B0689880E5CB8E70281771AD72302", "D32B0AFF85BD7CB9A351753E4EBCB947"});
        // The list is copied into a fresh ArrayList that the new configuration keeps as its device
        // list.
        ArrayList testDeviceArrayList = new ArrayList<>();
        testDeviceArrayList.clear();
        testDeviceArrayList.addAll(testDevices);
        // Both tags are -1 and the third argument is null, so only the test-device list carries a
        // value.
        RequestConfiguration config = new RequestConfiguration(-1, -1, null, testDeviceArrayList);
        SettingsManager instance = SettingsManager.getInstance();
        instance.getClass();
        Object serviceLock;
        serviceLock = instance.serviceLock;
        synchronized (serviceLock) {
            RequestConfiguration previous = instance.requestConfiguration;
            instance.requestConfiguration = config;
            Object service = instance.service;
            // The new configuration is pushed only if a service exists and the previous one had a
            // tag other than -1; with both previous tags at -1 it is stored but not sent.
            if ((SettingsService) service != null && (previous.childDirectedTag != -1 || previous.underAgeTag != -1)) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((SettingsService) service).updateRequestConfiguration(new ConfigurationParcel(config));
                } catch (RemoteException e) {
                    AdsLog.error("Unable to set request configuration parcel.", e);
                }
            }
        }
        // The helper registers itself with the app in its constructor, so the instance is not kept
        // here.
        new AdsHelper$Companion$AppOpenAds(app);
    }
}
