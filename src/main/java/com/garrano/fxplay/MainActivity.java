/*
 * Main screen setup: on create it installs the splash, lays content out edge to edge, asks phones
 * for the notification permission, makes sure a notification channel exists, subscribes to the
 * Firebase messaging token task, and forwards any push_link extra to PendingLinkStore.current.
 * onNewIntent repeats the push_link handling for intents delivered to the running activity. When
 * the user leaves the app it enters picture-in-picture if playback flags allow it, and the PiP
 * state is mirrored into PlayerFlags.controlsVisible.
 */
package com.garrano.fxplay;

import appinit.AppInstance;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PictureInPictureParams;
import android.app.UiModeManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.v_2;

import base.BarDefaults;
import base.BarStyle;
import base.BaseActivity;
import base.EdgeToEdge;
import base.EdgeToEdge28;
import base.EdgeToEdge29;
import base.EdgeToEdge30;
import base.ResultRegistry;

import callbacks.ResultCallback;

import com.google.firebase.messaging.FirebaseMessaging;

import content.ContentHost;

import contracts.PermissionContract;

import core.Screens;

import handlers.TaskCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import permissions.PermissionCheck;

import app.playback.PlayerFlags;

import pushstore.PushStore;

import results.LaunchObserver;
import results.LifecycleContainer;

import kotlin.jvm.internal.Intrinsics;

import splash.SplashStarter;

import splash31.SplashStarter31;

import state.ObservableFlag;

import store.PendingLinkStore;

import tasks.ContinuationListener;
import tasks.ExecutorHolder;
import tasks.MainThreadExecutor;
import tasks.PendingTask;

import text.TextUtil;

import util.ResultHolder;

public final class MainActivity extends BaseActivity {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashStarter31(this) : new SplashStarter(17, this)).install();
        super.onCreate(savedInstanceState);
        Object systemService = getSystemService("uimode");
        UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
        // tv starts true and stays true when the UI mode type is 4, television. Otherwise the
        // package manager decides through the leanback or television features, so a phone ends
        // with false.
        boolean tv = true;
        if (uiModeManager == null || uiModeManager.getCurrentModeType() != 4) {
            PackageManager pm = getPackageManager();
            tv = pm.hasSystemFeature("android.software.leanback") || pm.hasSystemFeature("android.hardware.type.television");
        }
        BarStyle statusStyle = new BarStyle();
        BarStyle navigationStyle = new BarStyle();
        int scrim = BarDefaults.scrim;
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        // Picks the newest edge-to-edge helper the running API level supports, e.g. API 29 gets
        // EdgeToEdge29 and API 27 the base EdgeToEdge; all are used through the EdgeToEdge type
        // below.
        Object impl = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdge30() : Build.VERSION.SDK_INT >= 29 ? new EdgeToEdge29() : Build.VERSION.SDK_INT >= 28 ? new EdgeToEdge28() : new EdgeToEdge();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        EdgeToEdge edgeToEdge = (EdgeToEdge) impl;
        edgeToEdge.setUp(statusStyle, navigationStyle, window, decorView, true, true);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustCutout(window2);
        // Composes the UI from Screens.root; the permission request below is registered after the
        // content is set but still inside onCreate.
        ContentHost.setContent(this, Screens.root);
        // Phones only: register a launcher and ask for the notification permission right away
        if (!tv && Build.VERSION.SDK_INT >= 33 && PermissionCheck.check(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            PermissionContract contract = new PermissionContract(2);
            ResultCallback callback = new ResultCallback(7);
            ResultRegistry registry = resultRegistry;
            Intrinsics.checkNotNullParameter(registry, "registry");
            // Each registration gets a unique key from the counter, e.g. the first is
            // activity_rq#0 and the next activity_rq#1.
            StringBuilder sb = new StringBuilder("activity_rq#");
            int andIncrement = this.requestCounter.getAndIncrement();
            sb.append(andIncrement);
            String key = sb.toString();
            Intrinsics.checkNotNullParameter(key, "key");
            v_2 lifecycle = this.lifecycleRegistry;
            // Registration is allowed only before the lifecycle reaches STARTED; onCreate runs in
            // an earlier state, so this throw guards calls made later.
            if (lifecycle.g.compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.g + ". LifecycleOwners must call register before they are STARTED.").toString());
            }
            // registerKey is what gives the key a request code; the lookup further down throws if
            // that did not happen.
            registry.registerKey(key);
            LinkedHashMap linkedHashMap = registry.lifecycleContainers;
            LifecycleContainer container = (LifecycleContainer) linkedHashMap.get(key);
            // An existing container for the key is reused so its earlier observers stay attached;
            // otherwise a new one is bound to this lifecycle.
            if (container == null) {
                container = new LifecycleContainer(lifecycle);
            }
            LaunchObserver observer = new LaunchObserver(registry, key, callback, contract);
            container.lifecycle.a(observer);
            container.observers.add(observer);
            linkedHashMap.put(key, container);
            Object requestCode = registry.requestCodes.get(key);
            if (requestCode == null) {
                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
            }
            int intValue = ((Number) requestCode).intValue();
            ArrayList arrayList = registry.launchedKeys;
            // The key is marked launched before onLaunch and removed again if onLaunch throws, so
            // a failed launch does not stay listed; the exception is then rethrown.
            arrayList.add(key);
            try {
                registry.onLaunch(intValue, contract, "android.permission.POST_NOTIFICATIONS");
            } catch (Exception e) {
                arrayList.remove(key);
                throw e;
            }
        }
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // The general channel is created only when missing, so repeated starts keep the existing
        // one; importance 4 is NotificationManager.IMPORTANCE_HIGH.
        if (notificationManager.getNotificationChannel("general") == null) {
            notificationManager.createNotificationChannel(new NotificationChannel("general", "Updates & new releases", 4));
        }
        try {
            PushStore pushStore = FirebaseMessaging.l;
            FirebaseMessaging messaging;
            synchronized (FirebaseMessaging.class) {
                messaging = FirebaseMessaging.getInstance(AppInstance.get());
            }
            messaging.getClass();
            TaskCallback continuation = new TaskCallback(26);
            PendingTask tokenTask = messaging.h_2;
            tokenTask.getClass();
            MainThreadExecutor executor = ExecutorHolder.main;
            PendingTask result = new PendingTask();
            ContinuationListener listener = new ContinuationListener(executor, continuation, result);
            // A ContinuationListener that runs TaskCallback on the main-thread executor and
            // completes result is queued on the token task, and flush then lets queued listeners
            // run.
            tokenTask.listeners.add(listener);
            tokenTask.flush();
        } catch (Throwable th) {
            // Any failure here, including getInstance, is stored through ResultHolder.failure
            // instead of ending onCreate.
            ResultHolder.failure(th);
        }
        Intent intent = getIntent();
        // getIntent can be null, so the extra is read only when an intent exists; a blank or
        // missing push_link is ignored.
        String stringExtra = intent != null ? intent.getStringExtra("push_link") : null;
        if (stringExtra != null && !TextUtil.isBlank(stringExtra)) {
            PendingLinkStore.current.setValue(stringExtra);
            // Removing the extra after publishing it keeps a later read of the same intent from
            // publishing it again.
            intent.removeExtra("push_link");
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newest intent instead of the one that started the
        // activity.
        setIntent(intent);
        String stringExtra = intent.getStringExtra("push_link");
        if (stringExtra != null && !TextUtil.isBlank(stringExtra)) {
            PendingLinkStore.current.setValue(stringExtra);
            intent.removeExtra("push_link");
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        Intrinsics.checkNotNullParameter(newConfig, "newConfig");
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // controlsVisible follows the PiP state directly: true while in picture-in-picture, false
        // after leaving it.
        PlayerFlags.controlsVisible.setValue(isInPictureInPictureMode);
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        ObservableFlag flag = PlayerFlags.controlsVisible;
        // PiP is requested only when PlayerFlags.initialized is true, with a fixed 16:9 ratio; a
        // refusal or any other error is handed to ResultHolder.failure.
        if (PlayerFlags.initialized) {
            try {
                Rational ratio = new Rational(16, 9);
                PictureInPictureParams.Builder aspectRatio = new PictureInPictureParams.Builder().setAspectRatio(ratio);
                enterPictureInPictureMode(aspectRatio.build());
            } catch (Throwable th) {
                ResultHolder.failure(th);
            }
        }
    }
}
