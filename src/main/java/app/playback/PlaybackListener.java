/*
 * Routes player callbacks to one of two owners chosen by mode: 0 drives a PlaybackController, any
 * other value drives a PlayerViewModel. Buffering and ready states toggle the owner's busy and
 * loading flags. An end state either reports that the stream ended, or saves progress and loads
 * the next item. Errors follow a fallback path: retry the current source from its other URL, then
 * (controller only) try the next source, then show a message. Play changes also write the static
 * PlayerFlags.initialized (picture-in-picture on leaving the app), which both modes share.
 */
package app.playback;

import com.garrano.fxplay.data.NextRef;
import com.garrano.fxplay.data.PlayResp;
import com.garrano.fxplay.data.Source;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import O.f0_2;
import o7.d_2;
import r6.n_2;
import V1.K_2;
import V1.O_2;
import d2.B_2;

import java.util.List;

public final class PlaybackListener implements O_2 {
    /**
     * Selects the branch in every callback. owner must be a PlaybackController when mode is 0 and
     * a PlayerViewModel otherwise, or the casts throw ClassCastException.
     */
    public final int mode;
    public final Object owner;

    public PlaybackListener(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void B(int i) {
        switch (mode) {
            case 0: {
                // Busy only in state 2. Any other state, including 3 and 4, clears the flag.
                boolean z = i == 2;
                PlaybackController controller = (PlaybackController) owner;
                controller.setBuffering(z);
                if (i == 3) {
                    controller.setLoading(false);
                }
                if (i == 4) {
                    // A non-blank message also lets loadChannel reload the same channel on tap,
                    // because its skip check needs a blank error. Loading is cleared here too.
                    controller.setErrorMessage("The stream ended. Tap Try again.");
                    controller.setLoading(false);
                }
                return;
            }
            default: {
                boolean z = i == 2;
                PlayerViewModel viewModel = (PlayerViewModel) owner;
                viewModel.setBusy(z);
                if (i == 3) {
                    viewModel.setLoading(false);
                    // durationMs is filled only when state 3 is reported, from player.O() passed
                    // through d_2.R with 0L.
                    viewModel.durationMs.l(d_2.R(viewModel.player.O(), 0L));
                }
                if (i == 4) {
                    // saveProgress runs before load replaces the item. Autoplay happens only when
                    // playResp has a next entry with a non-blank uid.
                    viewModel.saveProgress();
                    PlayResp playResp = viewModel.getPlayResp();
                    NextRef next = playResp != null ? playResp.next : null;
                    if (next != null && !StringsKt.isBlank(next.uid)) {
                        viewModel.load(next.type, next.uid, next.title, viewModel.getPoster());
                    }
                }
                return;
            }
        }
    }

    @Override
    public void F(K_2 error) {
        switch (mode) {
            case 0: {
                PlaybackController controller = (PlaybackController) owner;
                PlayResp playResp = controller.playResp;
                if (playResp == null) {
                    return;
                }
                // Code 1002, which the table in the other branch labels
                // ERROR_CODE_BEHIND_LIVE_WINDOW, is not a source failure. It calls o with H() and
                // the same time constant that playSource passes, then calls X(), leaving
                // sourceIndex and sourceFailed unchanged.
                if (error.s == 1002) {
                    B_2 player = controller.player;
                    player.o(player.H(), -9223372036854775807L, false);
                    player.X();
                    return;
                }
                int sourceIndex = controller.sourceIndex;
                List<Source> list = playResp.sources;
                Source source = (Source) n_2.z(sourceIndex, list);
                // On the first failure of a source that has a direct URL, this marks sourceFailed
                // so that playSource plays url instead of direct for the same index.
                if (!controller.sourceFailed) {
                    String url = source != null ? source.direct : null;
                    if (url != null && !StringsKt.isBlank(url)) {
                        controller.sourceFailed = true;
                        controller.playSource();
                        return;
                    }
                }
                // Example with two sources that both have a direct URL: s0 direct, s0 url, s1
                // direct, s1 url, then the message below. A source without direct already played
                // from url, so it moves on at once. An empty list gives last index -1 and goes
                // straight to the message.
                if (controller.sourceIndex < CollectionsKt.getLastIndex(list)) {
                    controller.sourceIndex++;
                    controller.sourceFailed = false;
                    controller.playSource();
                    return;
                }
                controller.setBuffering(false);
                controller.setLoading(false);
                controller.setErrorMessage("This channel could not be played right now.");
                return;
            }
            default: {
                PlayerViewModel viewModel = (PlayerViewModel) owner;
                PlayResp playResp = viewModel.getPlayResp();
                if (playResp == null) {
                    return;
                }
                // This branch never advances the source index. It retries only the current source,
                // and only once, from its other URL.
                f0_2 mutableIntState = viewModel.sourceIndex;
                Source source = (Source) n_2.z(mutableIntState.j(), playResp.sources);
                if (!viewModel.useAltUrl) {
                    String url = source != null ? source.direct : null;
                    if (url != null && !StringsKt.isBlank(url)) {
                        // Once useAltUrl is set, this branch skips the retry and falls through to
                        // the message.
                        viewModel.useAltUrl = true;
                        viewModel.loadSource(viewModel.player.J(), mutableIntState.j());
                        return;
                    }
                }
                viewModel.setBusy(false);
                viewModel.setLoading(false);
                int i = error.s;
                // Turns error.s into a readable name for the message. For example, 2001 gives
                // ERROR_CODE_IO_NETWORK_CONNECTION_FAILED and 4005 gives
                // ERROR_CODE_DECODING_FORMAT_UNSUPPORTED. An unlisted code of 1000000 or more
                // gives custom error code, and any other unlisted code gives invalid error code.
                String str = i != -102 ? i != -103 ? i != -104 ? i != -105 ? i != -106 ? i != -107 ? i != -108 ? i != -109 ? i != -110 ? i != -100 ? i != -6 ? i != -4 ? i != -3 ? i != -2 ? i != 7000 ? i != 7001 ? i != 1000 ? i != 1001 ? i != 1002 ? i != 1003 ? i != 1004 ? i != 2000 ? i != 2001 ? i != 2002 ? i != 2003 ? i != 2004 ? i != 2005 ? i != 2006 ? i != 2007 ? i != 2008 ? i != 3001 ? i != 3002 ? i != 3003 ? i != 3004 ? i != 4001 ? i != 4002 ? i != 4003 ? i != 4004 ? i != 4005 ? i != 4006 ? i != 5001 ? i != 5002 ? i != 5003 ? i != 5004 ? i != 6000 ? i != 6001 ? i != 6002 ? i != 6003 ? i != 6004 ? i != 6005 ? i != 6006 ? i != 6007 ? i != 6008 ? i >= 1000000 ? "custom error code" : "invalid error code" : "ERROR_CODE_DRM_LICENSE_EXPIRED" : "ERROR_CODE_DRM_DEVICE_REVOKED" : "ERROR_CODE_DRM_SYSTEM_ERROR" : "ERROR_CODE_DRM_DISALLOWED_OPERATION" : "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED" : "ERROR_CODE_DRM_CONTENT_ERROR" : "ERROR_CODE_DRM_PROVISIONING_FAILED" : "ERROR_CODE_DRM_SCHEME_UNSUPPORTED" : "ERROR_CODE_DRM_UNSPECIFIED" : "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED" : "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED" : "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED" : "ERROR_CODE_AUDIO_TRACK_INIT_FAILED" : "ERROR_CODE_DECODING_RESOURCES_RECLAIMED" : "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED" : "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES" : "ERROR_CODE_DECODING_FAILED" : "ERROR_CODE_DECODER_QUERY_FAILED" : "ERROR_CODE_DECODER_INIT_FAILED" : "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED" : "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED" : "ERROR_CODE_PARSING_MANIFEST_MALFORMED" : "ERROR_CODE_PARSING_CONTAINER_MALFORMED" : "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE" : "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED" : "ERROR_CODE_IO_NO_PERMISSION" : "ERROR_CODE_IO_FILE_NOT_FOUND" : "ERROR_CODE_IO_BAD_HTTP_STATUS" : "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE" : "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT" : "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED" : "ERROR_CODE_IO_UNSPECIFIED" : "ERROR_CODE_FAILED_RUNTIME_CHECK" : "ERROR_CODE_TIMEOUT" : "ERROR_CODE_BEHIND_LIVE_WINDOW" : "ERROR_CODE_REMOTE_ERROR" : "ERROR_CODE_UNSPECIFIED" : "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED" : "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED" : "ERROR_CODE_INVALID_STATE" : "ERROR_CODE_BAD_VALUE" : "ERROR_CODE_PERMISSION_DENIED" : "ERROR_CODE_NOT_SUPPORTED" : "ERROR_CODE_DISCONNECTED" : "ERROR_CODE_CONTENT_ALREADY_PLAYING" : "ERROR_CODE_END_OF_PLAYLIST" : "ERROR_CODE_SETUP_REQUIRED" : "ERROR_CODE_SKIP_LIMIT_REACHED" : "ERROR_CODE_NOT_AVAILABLE_IN_REGION" : "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED" : "ERROR_CODE_CONCURRENT_STREAM_LIMIT" : "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED" : "ERROR_CODE_AUTHENTICATION_EXPIRED";
                viewModel.setErrorMessage("This video could not be played. It may be unavailable or use a format this device cannot decode (MKV / AC3 / HEVC). [" + str + "]");
                return;
            }
        }
    }

    @Override
    public void J(boolean playing) {
        switch (mode) {
            case 0:
                ((PlaybackController) owner).playing.setValue(playing);
                // PlayerFlags.initialized is one static flag shared by both modes, so whichever owner
                // reported last wins. For the view model, the play state drives keepScreenOn.
                PlayerFlags.initialized = playing;
                return;
            default:
                ((PlayerViewModel) owner).keepScreenOn.setValue(playing);
                PlayerFlags.initialized = playing;
                return;
        }
    }

    @Override
    public void r() {
        // Mode 0 sets the controller's ready flag, while other modes set the view model's finished
        // flag. Both clear loading.
        switch (mode) {
            case 0:
                ((PlaybackController) owner).ready.setValue(Boolean.TRUE);
                ((PlaybackController) owner).setLoading(false);
                return;
            default:
                ((PlayerViewModel) owner).finished.setValue(Boolean.TRUE);
                ((PlayerViewModel) owner).setLoading(false);
                return;
        }
    }

}
