/*
 * Full-screen player for one item. AppUtils.launch starts it with the "type" and "uid" extras; the
 * content is PlayerTopBarContent index 1, the app theme around ClipModifier.PlayerTopBar, which
 * loads the play response and shows AppHelpers.PlayerScreen. inPipMode follows picture-in-picture
 * and hides the controls there; isPlaying is kept by PlayerListener, and leaving the app while it
 * is true enters picture-in-picture. userSeeking stays false: the screen's own scrub state drives
 * the slider, so the position poller never pauses for it.
 */
package com.garrano.fxplay.player;

import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Rational;

import app.playback.PlayerTopBarContent;

import base.BaseActivity;

import com.garrano.fxplay.GarraNo;

import content.ContentHost;

public final class PlayerActivity extends BaseActivity {
    /**
     * The companion's slot; callers read it only to make sure the class is loaded.
     */
    public static final int companionId = 0;

    @SuppressWarnings("unchecked")
    public final O.b0_2<Boolean> inPipMode = (O.b0_2<Boolean>) O.d_2.P(Boolean.FALSE);
    @SuppressWarnings("unchecked")
    public final O.b0_2<Boolean> userSeeking = (O.b0_2<Boolean>) O.d_2.P(Boolean.FALSE);
    public boolean isPlaying;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String type = intent.getStringExtra("type");
        String uid = intent.getStringExtra("uid");
        GarraNo app = (GarraNo) getApplication();
        ContentHost.setContent(this, new W.a_2(1207420577,
                new PlayerTopBarContent(app, type != null ? type : "movie", uid != null ? uid : "", this, 1), true));
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        this.inPipMode.setValue(isInPictureInPictureMode);
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Only a playing video follows the user out; the 16:9 window matches the player. A
        // refused request leaves the activity as it is.
        if (this.isPlaying && getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
            try {
                enterPictureInPictureMode(new PictureInPictureParams.Builder().setAspectRatio(new Rational(16, 9)).build());
            } catch (RuntimeException e) {
                // picture-in-picture refused: stay full screen
            }
        }
    }
}
