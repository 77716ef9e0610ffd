/*
 * Holds an abstract Intent-contract base class and a large companion of static helpers that other
 * code calls directly. Subclasses must supply createIntent and parseResult, and every other
 * instance member is an overridable default. The companion mixes unrelated utilities: scrollbar
 * arithmetic from two child views, copying fonts to temp files with StrictMode relaxed, binary
 * searches over paragraph lists, lazily cached vector icons, accessibility collection-item info,
 * Bundle and Parcel helpers, text-selection anchoring and a migration runner. It also holds the
 * Compose screen functions for browse, home, top bar, web player and player, which keep UI state
 * in remembered slots and pass loading work to effect blocks.
 */
package android.support.v4.media.session

import A0.J0_2
import C4.j_2
import G0.o_2
import G0.r_2
import I0.H_2
import I0.p_2
import I1.g_2
import L.A1_2
import L.J1_2
import L.W1_2
import L.b1_2
import L.d1_2
import O.b0_2
import O.e0_2
import O.f0_2
import a0.q_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.media.AudioManager
import android.net.Uri
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.os.Process
import android.os.StrictMode
import android.telephony.TelephonyManager
import android.util.Log
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.webkit.CookieManager
import androidx.compose.foundation.layout.c_2
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner
import c7.T_2
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.Banner
import com.garrano.fxplay.data.BrowseResp
import com.garrano.fxplay.data.Named
import com.garrano.fxplay.data.NextRef
import com.garrano.fxplay.data.PlayResp
import com.garrano.fxplay.data.Source
import h0.K_2
import h0.S_2
import h0.u_2
import app.ui.screens.AppTheme as ScreenTheme
import app.ui.screens.BrowseContentLambda as BrowseGridContent
import app.ui.screens.BrowseLoader
import app.ui.screens.ComposeComponentsKt
import app.ui.screens.BrowseScreenState as BrowseState
import app.ui.screens.ListViewModel as HomeViewModel
import app.ui.screens.BrowsePageLoadCoroutine as BrowseLoadEffect
import app.ui.screens.ProfileSelectionKt
import app.ui.screens.ViewModelInitializer as HomeViewModelInitializer
import app.ui.screens2.RefreshFlagCoroutine as HomeLoadEffect
import app.ui.screens3.AppScreensKt
import home.BrowsePagingEffect
import home.HomeContent
import home.TopBarRestartGroup
import kotlinx.coroutines.launch
import screens.Branding
import screens.BrandingLocals
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Locale
import kotlin.math.abs
import kotlinx.serialization.KSerializer
import m1.h
import n0.d_2
import n0.e_2
import o3.D_2
import o3.M_2
import player.PlayerGestureBlock
import player.PlayerTickLoop
import app.playback.ActionRunner
import app.playback.ConditionalAction
import app.playback.DelayedFlagReset
import app.playback.DelayedTextClear
import app.playback.FullScreenButtonContent
import app.playback.MenuItemsContent
import app.playback.NextSourceAction
import app.playback.PlayPauseButtonContent
import app.playback.PlayerActions
import app.playback.PlayerCompactKeys
import app.playback.LogoTapBlocker
import app.playback.PlayerScreenLambda
import app.playback.PlayerViewFactory
import app.playback.PlayerViewModel
import app.playback.ResetStateAction
import app.playback.SeekAction
import app.playback.SeekByFractionAction
import app.playback.SetFlagSuspend
import app.playback.SpeedMenuItems
import app.playback.ToggleFlagAction
import app.ui.SwitchLambda
import player.ControlButtonRestart
import player.ScreenRestartGroup
import player.SeekChange
import player.WebPlayerRestartGroup
import q.j0_2
import q.k0_2
import q.l0_2
import q.m0_2
import s.V_2
import s.Z_2
import s.u0_2
import t0.v_2
import v.P_2
import x.A_2
import z.m_2

/**
 * Only createIntent and parseResult are required. getSynchronousResult, getMinVolume,
 * applyToActivity and getNetworkType have working defaults. buildClient only forwards to
 * createClient, and the base createClient always throws, so a subclass that builds clients must
 * override one of those two.
 */
abstract class MediaSessionUtils {

    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * A null return means the subclass has no synchronous result to offer for this input.
     */
    open fun getSynchronousResult(context: Context, input: Any?): S4.i_2? {
        return null
    }

    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?

    open fun getMinVolume(manager: AudioManager): Int {
        return 0
    }

    open fun applyToActivity(activity: Activity) {
    }

    open fun getNetworkType(context: Context): Int {
        // The service is looked up by the string "phone" and cast to a non-null TelephonyManager,
        // so a null from getSystemService makes this cast throw instead of returning a value.
        val tel = context.getSystemService("phone") as TelephonyManager
        return tel.networkType
    }

    open fun buildClient(
        context: Context,
        looper: Looper,
        settings: C0.b_2,
        options: Any?,
        callbacks: V4.g_2,
        failedListener: V4.h
    ): V4.c_2 {
        // Both callbacks and failedListener are cast to W4.p_2 before forwarding. Passing objects
        // of any other type throws ClassCastException here, before createClient runs.
        return createClient(context, looper, settings, options, callbacks as W4.p_2, failedListener as W4.p_2)
    }

    open fun createClient(
        context: Context,
        looper: Looper,
        settings: C0.b_2,
        options: Any?,
        callbacks: W4.p_2,
        failedListener: W4.p_2
    ): V4.c_2 {
        // Reached only when a subclass overrides neither buildClient nor createClient.
        throw UnsupportedOperationException("buildClient must be implemented")
    }

    companion object {
        @JvmField
        var cachedIcon: e_2? = null

        /**
         * Filled on the first call to getFullscreenExitIcon and returned by every later call.
         */
        @JvmField
        var fullscreenExitIcon: e_2? = null

        /**
         * Filled on the first call to getPersonIcon and returned by every later call.
         */
        @JvmField
        var personIcon: e_2? = null

        @JvmField
        var spareCachedIcon: e_2? = null

        @JvmField
        var cachedFlag: Boolean? = null

        /**
         * Estimates the total scroll range. The result is 0 unless layoutManager.u() and state.b()
         * are both non-zero and both child views are present. With smoothScrollbarEnabled false,
         * state.b() is returned as is. Otherwise the pixel span between the two children is
         * divided by the number of adapter positions they cover, and that per-item size is scaled
         * by state.b().
         */
        @JvmStatic
        fun computeScrollRange(
            state: M_2,
            helper: g_2,
            startChild: View?,
            endChild: View?,
            layoutManager: D_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return state.b()
                }
                // Example: helper.b(endChild) = 500 and helper.e(startChild) = 100 give 400. If
                // D_2.C yields positions 2 and 5, the range is 4 items, and with state.b() = 20
                // the result is 400 / 4 * 20 = 2000.
                val laidOutArea = helper.b(endChild) - helper.e(startChild)
                // abs and +1 make the count inclusive and independent of which child comes first,
                // so a single visible item still counts as 1 and the division is never by zero.
                val laidOutRange = abs(D_2.C(startChild) - D_2.C(endChild)) + 1
                // The division is done in Float so the per-item size keeps its fraction. Only the
                // final product is truncated by toInt.
                return (laidOutArea.toFloat() / laidOutRange * state.b()).toInt()
            }
            return 0
        }

        /**
         * Opens the raw resource and copies it with copyToFile. The finally closes the stream
         * whether the copy returns or throws. An invalid id makes openRawResource throw, so ins
         * stays null and closeQuietly does nothing.
         */
        @JvmStatic
        fun copyResourceToFile(
            file: File,
            resources: Resources,
            id: Int
        ): Boolean {
            var ins: InputStream? = null
            return try {
                ins = resources.openRawResource(id)
                copyToFile(file, ins!!)
            } finally {
                closeQuietly(ins)
            }
        }

        /**
         * Copies the whole stream into file, replacing any earlier contents because append is
         * false. It returns true on success. An IOException, including one from opening the output
         * file, is logged and gives false. The input stream is never closed here, so the caller
         * keeps ownership of it.
         */
        @JvmStatic
        fun copyToFile(
            file: File,
            `in`: InputStream
        ): Boolean {
            // Disk writes are allowed for this thread only while the copy runs. The outer finally
            // restores the saved policy even if copying throws something other than IOException.
            val old = StrictMode.allowThreadDiskWrites()
            return try {
                var out: FileOutputStream? = null
                try {
                    out = FileOutputStream(file, false)
                    val buffer = ByteArray(1024)
                    var readLen: Int
                    // Reads in 1024-byte chunks until read returns -1. Only readLen bytes of each
                    // chunk are written, so a short final read does not write stale buffer bytes.
                    while (`in`.read(buffer).also { readLen = it } != -1) {
                        out.write(buffer, 0, readLen)
                    }
                    true
                } catch (e: IOException) {
                    Log.e(
                        "TypefaceCompatUtil",
                        "Error copying resource contents to temp file: " + e.message
                    )
                    false
                } finally {
                    // The output stream is closed on both the success path and the failure path,
                    // before the StrictMode policy is restored.
                    closeQuietly(out)
                }
            } finally {
                StrictMode.setThreadPolicy(old)
            }
        }

        /**
         * Builds the resolver from a fresh loader and an interceptor. On API 31 and newer, the
         * interceptor's weight adjustment comes from N0.l_2.a.a(context); on older releases it is
         * 0.
         */
        @JvmStatic
        fun createFontFamilyResolver(context: Context): N0.e_2 {
            val fontLoader = V5.e_2(21)
            context.applicationContext
            val weightAdjustment = if (Build.VERSION.SDK_INT >= 31) N0.l_2.a.a(context) else 0
            val interceptor = N0.a_2(weightAdjustment)
            return N0.e_2(fontLoader, interceptor)
        }

        @JvmStatic
        fun isSameValue(button: Int, id: Int): Boolean {
            val b = button == id
            return b
        }

        // Binary search over paragraphs by character index; returns -(insertion point + 1) when not found.
        @JvmStatic
        fun findParagraphByIndex(index: Int, paragraphs: List<*>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                // The unsigned shift halves the sum without going negative, even if low + high
                // overflows Int.
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as p_2
                val comparison = if (paragraph.b > index) {
                    1
                } else if (paragraph.c <= index) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Binary search over paragraphs by line index.
        @JvmStatic
        fun findParagraphByLineIndex(lineIndex: Int, paragraphs: ArrayList<*>): Int {
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as p_2
                val comparison = if (paragraph.d > lineIndex) {
                    1
                } else if (paragraph.e <= lineIndex) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        // Binary search over paragraphs by vertical position.
        @JvmStatic
        fun findParagraphByY(paragraphs: ArrayList<*>, y: Float): Int {
            // Any y at or above the top, including a negative one, maps to the first paragraph.
            // This return happens even for an empty list.
            if (y <= 0.0f) {
                return 0
            }
            // For y > 0 the list must not be empty, because last() throws NoSuchElementException.
            // Example with bands [0,40) and [40,90): y = 90 returns 1 here, and y = 40 is found by
            // the search as 1.
            if (y >= (paragraphs.last() as p_2).g_3) {
                return paragraphs.lastIndex
            }
            var high = paragraphs.size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val paragraph = paragraphs[mid] as p_2
                val comparison = if (paragraph.f > y) {
                    1
                } else if (paragraph.g_3 <= y) {
                    -1
                } else {
                    0
                }
                if (comparison < 0) {
                    low = mid + 1
                    continue
                }
                if (comparison <= 0) {
                    return mid
                }
                high = mid - 1
            }
            return -(low + 1)
        }

        /**
         * Starts at the paragraph that findParagraphByIndex finds for H_2.e(range). It then walks
         * forward, calling action on each paragraph in order, until a paragraph whose start b
         * reaches H_2.d(range).
         */
        @JvmStatic
        fun forEachParagraphInRange(paragraphs: ArrayList<*>, range: Long, action: (p_2) -> Unit) {
            var index = findParagraphByIndex(H_2.e(range), paragraphs)
            val size = paragraphs.size
            while (index < size) {
                val paragraph = paragraphs[index] as p_2
                if (paragraph.b >= H_2.d(range)) {
                    break
                }
                // A paragraph whose start equals its end covers no characters, so it is skipped
                // and action never sees it.
                if (paragraph.b != paragraph.c) {
                    action(paragraph)
                }
                index++
            }
        }

        /**
         * The icon is built only when fullscreenExitIcon is null. After that the cached instance
         * is returned, so every caller shares one object.
         */
        @JvmStatic
        fun getFullscreenExitIcon(): e_2 {
            val cached = fullscreenExitIcon
            if (cached != null) {
                return cached
            }
            val builder = d_2("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(u_2.b)
            val path = A3.l_2(21)
            // Four call groups, each started with path.M and ended with path.u, make up the
            // outline. Their coordinates assume the 24 by 24 viewport passed to the builder above.
            path.M(5.0f, 16.0f)
            path.H(3.0f)
            path.b0(3.0f)
            path.H(2.0f)
            path.b0(-5.0f)
            path.J(5.0f, 14.0f)
            path.b0(2.0f)
            path.u()
            path.M(8.0f, 8.0f)
            path.J(5.0f, 8.0f)
            path.b0(2.0f)
            path.H(5.0f)
            path.J(10.0f, 5.0f)
            path.J(8.0f, 5.0f)
            path.b0(3.0f)
            path.u()
            path.M(14.0f, 19.0f)
            path.H(2.0f)
            path.b0(-3.0f)
            path.H(3.0f)
            path.b0(-2.0f)
            path.H(-5.0f)
            path.b0(5.0f)
            path.u()
            path.M(16.0f, 8.0f)
            path.J(16.0f, 5.0f)
            path.H(-2.0f)
            path.b0(5.0f)
            path.H(5.0f)
            path.J(19.0f, 8.0f)
            path.H(-3.0f)
            path.u()
            d_2.a(builder, path.s as ArrayList<*>, fill)
            val icon = builder.b()
            // The cache is written only after builder.b() succeeds, so a failure while building
            // leaves the field null and the next call tries again.
            fullscreenExitIcon = icon
            return icon
        }

        /**
         * Returns the given serializer itself when its descriptor's i() is true. Otherwise it
         * returns a new T_2 wrapping it, so calling this on an already accepted serializer leaves
         * it as is.
         */
        @JvmStatic
        fun nullableSerializer(serializer: KSerializer<*>): KSerializer<*> {
            return if (!serializer.descriptor.i()) T_2(serializer) else serializer
        }

        /**
         * Built and cached the same way as the fullscreen-exit icon, with two sub-paths drawn in
         * the same 24 by 24 viewport, and stored in personIcon.
         */
        @JvmStatic
        fun getPersonIcon(): e_2 {
            val cached = personIcon
            if (cached != null) {
                return cached
            }
            val builder = d_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(u_2.b)
            val path = A3.l_2(21)
            path.M(12.0f, 12.0f)
            path.x(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f)
            path.U(-1.79f, -4.0f, -4.0f, -4.0f)
            path.U(-4.0f, 1.79f, -4.0f, 4.0f)
            path.U(1.79f, 4.0f, 4.0f, 4.0f)
            path.u()
            path.M(12.0f, 14.0f)
            path.x(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f)
            path.b0(2.0f)
            path.H(16.0f)
            path.b0(-2.0f)
            path.x(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f)
            path.u()
            d_2.a(builder, path.s as ArrayList<*>, fill)
            val icon = builder.b()
            personIcon = icon
            return icon
        }

        /**
         * Creates an empty, uniquely named file in the app cache directory and returns it, or
         * returns null when there is no cache directory or every candidate name fails.
         */
        @JvmStatic
        fun getTempFile(context: Context): File? {
            val cacheDir = context.cacheDir
            if (cacheDir == null) {
                return null
            }
            // The name joins process and thread ids, so concurrent threads try different names.
            // Example: pid 1234 and tid 5678 give candidates ".font1234-5678-0" through
            // ".font1234-5678-99".
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            for (i in 0..99) {
                val file = File(cacheDir, prefix + i)
                try {
                    // createNewFile returns false when the name already exists, for example a file
                    // left by an earlier run, so the loop moves on to the next suffix instead of
                    // reusing it.
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    // Ignore IOExceptions.
                }
            }
            // Reached after all 100 names were taken or threw IOException.
            return null
        }

        // Five-bit index segment at the given shift.
        @JvmStatic
        fun indexSegment(index: Int, shift: Int): Int {
            // Result is always 0 to 31. Example: index 419 is 13 * 32 + 3, so shift 5 gives 13 and
            // shift 0 gives 3.
            return (index shr shift) and 0x1f
        }

        /**
         * Alternates characters, starting with s1. s1 must be as long as s2 or exactly one
         * character longer. Example: "ace" and "bd" give "abcde"; "ab" and "abc" throw
         * IllegalArgumentException; two empty strings give "".
         */
        @JvmStatic
        fun interleave(s1: String, s2: String): String {
            if (s1.length - s2.length !in 0..1) {
                throw IllegalArgumentException("Invalid input received")
            }

            val result = StringBuilder(s1.length + s2.length)

            for (i in s1.indices) {
                result.append(s1[i])
                // This guard only matters for the last index when s1 is the longer string. It
                // stops the trailing s1 character from being paired with a missing s2 character.
                if (s2.length > i) {
                    result.append(s2[i])
                }
            }

            return result.toString()
        }

        /**
         * Maps the whole content at uri read-only into memory. It returns null when the resolver
         * gives no descriptor or when opening or mapping throws IOException.
         */
        @JvmStatic
        fun mmap(
            context: Context,
            uri: Uri
        ): MappedByteBuffer? {
            val resolver = context.contentResolver
            try {
                // Both use blocks close the descriptor and the stream on every exit, including the
                // early returns. A MappedByteBuffer stays readable after its channel is closed, so
                // the returned buffer is still usable.
                resolver.openFileDescriptor(uri, "r", null).use { parcelFileDescriptor ->
                    if (parcelFileDescriptor == null) {
                        return null
                    }
                    FileInputStream(parcelFileDescriptor.fileDescriptor).use { fileInputStream ->
                        val channel = fileInputStream.channel
                        return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        /**
         * Merges the styles named in styleIds into the result. Each id is looked up in
         * globalStyles and applied with a() in array order, and an unknown id passes null to a().
         * When style is null, one id returns that global entry directly, several ids fill a new
         * X2.g_2, and null ids give null. When style is given, it is updated in place and
         * returned. An empty styleIds array leaves style as it was, including null.
         */
        @JvmStatic
        fun resolveStyle(style: X2.g_2?, styleIds: Array<String>?, globalStyles: Map<String, *>): X2.g_2? {
            if (style == null) {
                if (styleIds == null) {
                    return null
                }
                if (styleIds.size == 1) {
                    // No X2.g_2 is created when there is only one id. The caller gets the entry
                    // stored in globalStyles.
                    return globalStyles[styleIds[0]] as X2.g_2?
                }
                if (styleIds.size > 1) {
                    // Ids are applied first to last, so if a() lets later values win, the last id
                    // takes priority.
                    val chained = X2.g_2()
                    for (id in styleIds) {
                        chained.a(globalStyles[id] as X2.g_2?)
                    }
                    return chained
                }
            } else {
                if (styleIds != null && styleIds.size == 1) {
                    style.a(globalStyles[styleIds[0]] as X2.g_2?)
                    return style
                }
                if (styleIds != null && styleIds.size > 1) {
                    for (id in styleIds) {
                        style.a(globalStyles[id] as X2.g_2?)
                    }
                }
            }
            return style
        }

        /**
         * Wraps a scroll modifier in an overscroll effect taken from the current composition. The
         * effect is rebuilt only when the context or the overscroll configuration changes.
         */
        @JvmStatic
        fun scrollableWithOverscroll(
            modifier: q_2,
            state: u0_2,
            orientation: Z_2,
            enabled: Boolean,
            reverseDirection: Boolean,
            flingBehavior: V_2?,
            interactionSource: u.k_2?,
            bringIntoViewSpec: m_2?,
            composer: O.p_2,
            defaults: Int
        ): q_2 {
            // When bit 0x40 of defaults is set, the bringIntoViewSpec argument is ignored and null
            // is passed on instead.
            val spec = if ((defaults and 0x40) != 0) null else bringIntoViewSpec
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            val overscrollConfig = composer.k(l0_2.a) as k0_2?
            val overscrollEffect: m0_2
            // With a configuration present, the q.m_2 in the slot is reused unless composer.f
            // reports the context or the configuration as changed, or the slot is still the empty
            // marker. Without a configuration, the fixed j0_2.u effect is used, and its group
            // stays empty.
            if (overscrollConfig != null) {
                composer.T(1586021609)
                val configChanged = composer.f(context) or composer.f(overscrollConfig)
                var slot = composer.K()
                if (configChanged || slot === O.l_2.a) {
                    slot = q.m_2(context, overscrollConfig)
                    composer.d0(slot)
                }
                overscrollEffect = slot as q.m_2
                composer.p(false)
            } else {
                composer.T(1586120933)
                composer.p(false)
                overscrollEffect = j0_2.u
            }
            val vertical = Z_2.Vertical
            // Only a horizontal scroller in an Rtl layout takes reverseDirection as given. Every
            // other case passes its negation. Example: vertical with reverseDirection false passes
            // true; horizontal Rtl with false passes false.
            val rtlHorizontal = (composer.k(J0_2.l) as U0.k_2) == U0.k_2.Rtl && orientation != vertical
            return androidx.compose.foundation.gestures.a_2.b(
                modifier.h(if (orientation == vertical) q.y_2.c else q.y_2.b).h(overscrollEffect.f()),
                state,
                orientation,
                overscrollEffect,
                enabled,
                if (rtlHorizontal) reverseDirection else !reverseDirection,
                flingBehavior,
                interactionSource,
                spec
            )
        }

        /**
         * Gives a node its row or column position among siblings in a list-like parent. It returns
         * without setting anything if there is no parent, the parent lacks r_2.e, the node lacks
         * r_2.A, or the parent's r_2.f info has a negative a or b.
         */
        @JvmStatic
        fun setCollectionItemInfo(info: h, node: o_2) {
            if (node.i().s.get(r_2.g) != null) {
                throw ClassCastException()
            }
            val parent = node.j() ?: return
            if (parent.i().s.get(r_2.e) != null) {
                val collectionInfo = parent.i().s.get(r_2.f) as G0.b_2?
                if (collectionInfo != null && (collectionInfo.a < 0 || collectionInfo.b < 0)) {
                    return
                }
                if (!node.i().s.containsKey(r_2.A)) {
                    return
                }
                val siblings = ArrayList<o_2>()
                // Only children that carry r_2.A count as siblings. itemsBefore counts those whose
                // c.t() is smaller than the node's own, which gives the node's position in that
                // order.
                val children = o_2.h(parent, true, 4)
                val size = children.size
                var itemsBefore = 0
                for (i in 0 until size) {
                    val child = children[i] as o_2
                    if (child.i().s.containsKey(r_2.A)) {
                        siblings.add(child)
                        if (child.c.t() < node.c.t()) {
                            itemsBefore++
                        }
                    }
                }
                if (!siblings.isEmpty()) {
                    // Example: three siblings where two have a smaller t() give itemsBefore = 2. A
                    // horizontal layout gives row 0 and column 2, and a vertical one gives row 2
                    // and column 0. Both spans are 1.
                    val horizontal = isHorizontalCollection(siblings)
                    val rowIndex = if (horizontal) 0 else itemsBefore
                    val columnIndex = if (horizontal) itemsBefore else 0
                    val selected = node.i().s.get(r_2.A)
                    val itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(
                        rowIndex, 1, columnIndex, 1, false, (selected ?: false) as Boolean
                    )
                    info.a.setCollectionItemInfo(itemInfo)
                }
            }
        }

        /**
         * Sets this class's class loader on the bundle and forces it to unparcel, so bad contents
         * fail here and not later. The bundle passed in is changed in place and returned, or null
         * is returned after logging.
         */
        @JvmStatic
        fun ensureClassLoader(bundle: Bundle?): Bundle? {
            if (bundle == null) {
                return null
            }
            bundle.classLoader = MediaSessionUtils::class.java.classLoader
            return try {
                // isEmpty() makes the Bundle read its parcelled data now, so a
                // BadParcelableException from corrupt or unknown Parcelables surfaces inside this
                // try.
                bundle.isEmpty()
                bundle
            } catch (e: BadParcelableException) {
                Log.e("MediaSessionCompat", "Could not unparcel the data.")
                null
            }
        }

        /**
         * Returns null for uid 0 and the system uid without touching WebView. Otherwise it returns
         * the shared instance, or null after reporting any Throwable that getInstance throws.
         */
        @JvmStatic
        fun getCookieManager(): CookieManager? {
            val uid = Process.myUid()
            if (uid == 0 || uid == Process.SYSTEM_UID) {
                return null
            }
            return try {
                CookieManager.getInstance()
            } catch (t: Throwable) {
                j_2.g("Failed to obtain CookieManager.", t)
                x4.l_2.B.g.g("ApiLevelUtil.getCookieManager", t)
                null
            }
        }

        /**
         * Draws the browse screen: a column with the top bar followed by a lazy grid of results.
         * The selected category's slug and the two filter values drive a load effect and a paging
         * effect, and both write into one remembered BrowseState.
         */
        @JvmStatic
        fun browseScreen(
            title: String,
            categories: List<*>,
            onOpen: (Any?) -> Unit,
            onBanner: (Any?) -> Unit,
            onSearch: () -> Unit,
            composer: O.p_2,
            changed: Int
        ) {
            composer.V(-322611428)
            // For each argument not already marked in changed, the composer is asked whether it
            // differs (f for the String, h for the other objects), and one of two flag values is
            // ORed into dirty for that argument's bit range.
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(categories)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onBanner)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onSearch)) 16384 else 8192)
            }
            // When the combined flags match the tested pattern and composer.B() allows it,
            // composer.O() skips the body. The restart scope below is still registered.
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.O()
            } else {
                val app = AppScreensKt.currentApp(composer)
                val scopeSlot = composer.K()
                val empty = O.l_2.a
                // When the slot holds the empty marker, a new holder is built from
                // O.d_2.A(composer). Its s field is the scope that the load and paging work runs
                // in.
                val scope: U6.c_2 = ((if (scopeSlot === empty) Y1.b_2.g(O.d_2.A(composer), composer) else scopeSlot) as O.y_2).s
                composer.T(-1577582600)
                var categorySlot = composer.K()
                if (categorySlot === empty) {
                    // The selected category index and both filter values start at 0. These slots
                    // are created only when empty, so they keep their values across
                    // recompositions.
                    categorySlot = O.d_2.M(0)
                    composer.d0(categorySlot)
                }
                val selectedCategory = categorySlot as f0_2
                var primarySlot = h3.a_2.c(composer, false, -1577581032)
                if (primarySlot === empty) {
                    primarySlot = O.d_2.M(0)
                    composer.d0(primarySlot)
                }
                val primaryFilter = primarySlot as f0_2
                var secondarySlot = h3.a_2.c(composer, false, -1577579432)
                if (secondarySlot === empty) {
                    secondarySlot = O.d_2.M(0)
                    composer.d0(secondarySlot)
                }
                val secondaryFilter = secondarySlot as f0_2
                var stateSlot = h3.a_2.c(composer, false, -1577577935)
                if (stateSlot === empty) {
                    // BrowseState is created once, with no keys, so items, paging and loading
                    // flags persist when the slug or filters change. The effects reset it
                    // themselves.
                    stateSlot = BrowseState()
                    composer.d0(stateSlot)
                }
                val browseState = stateSlot as BrowseState
                composer.p(false)
                val gridState = A_2.a(composer)
                // An index outside categories, for example with an empty list, gives null and
                // falls back to the "movies" slug.
                val named = categories.getOrNull(selectedCategory.j()) as Named?
                val slug = named?.slug ?: "movies"
                composer.T(-1577573448)
                var tokenSlot = composer.K()
                if (tokenSlot === empty) {
                    // loadToken starts at 0. It is shared by the load effect, the paging effect,
                    // the grid content and loadBrowsePage.
                    tokenSlot = O.d_2.M(0)
                    composer.d0(tokenSlot)
                }
                val loadToken = tokenSlot as f0_2
                composer.p(false)
                val primary = primaryFilter.j()
                val secondary = secondaryFilter.j()
                composer.T(-1577545659)
                // The load effect object is rebuilt when scope, app or slug change. It is handed
                // to O.d_2.g together with slug and both filter values, so changing any of those
                // three gives it new key values.
                val reloadChanged = composer.h(scope) or composer.h(app) or composer.f(slug)
                var loadSlot = composer.K()
                if (reloadChanged || loadSlot === empty) {
                    loadSlot = BrowseLoadEffect(browseState, scope, loadToken, app, slug, primaryFilter, secondaryFilter, null)
                    composer.d0(loadSlot)
                }
                val loadEffect = loadSlot as Function2<*, *, *>
                composer.p(false)
                O.d_2.g(slug, primary, secondary, loadEffect, composer)
                composer.T(-1577544155)
                // The paging effect object also depends on gridState and is passed to O.d_2.e
                // keyed on that grid state.
                val pagingChanged = composer.f(gridState) or composer.h(scope) or composer.h(app) or composer.f(slug)
                var pagingSlot = composer.K()
                if (pagingChanged || pagingSlot === empty) {
                    pagingSlot = BrowsePagingEffect(gridState, browseState, scope, loadToken, app, slug, primaryFilter, secondaryFilter, null)
                    composer.d0(pagingSlot)
                }
                val pagingEffect = pagingSlot as Function2<*, *, *>
                composer.p(false)
                O.d_2.e(pagingEffect, composer, gridState)
                val response = browseState.selection.value as BrowseResp?
                val companion = a0.n_2.s
                val fillModifier = c_2.c(companion, 1.0f)
                val columnPolicy = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0)
                val columnHash = composer.P_3
                val columnLocals = composer.m()
                val columnModifier = a0.a_2.d(composer, fillModifier)
                val nodeFactory = z0.i_2.b
                // If composer.O_3 is set, a node is created through nodeFactory; otherwise the
                // existing one is reused with composer.g0(). Policy, locals, compound hash and
                // modifier are then set on it. Every layout block in this file repeats this
                // sequence.
                composer.X()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.g0()
                }
                O.d_2.W(z0.i_2.e, composer, columnPolicy)
                O.d_2.W(z0.i_2.d, composer, columnLocals)
                val setHash = z0.i_2.f
                if (composer.O_3 || composer.K() != columnHash) {
                    g.d_2.q(columnHash, composer, columnHash, setHash)
                }
                O.d_2.W(z0.i_2.c, composer, columnModifier)
                // The flags are moved into topBar's layout. Title keeps its bits under 0xe, and
                // onSearch's 16384 shifted right by 9 becomes 32, the value topBar checks for
                // onSearch. defaults 4 makes topBar use its default gradient of false.
                topBar(title, onSearch, false, composer, (dirty and 0xe) or ((dirty shr 9) and 0x70), 4)
                val columns = x.a_2(108f)
                val gridModifier = c_2.c(companion, 1.0f)
                val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24f, 7)
                val spacing = 10f
                val rowSpacing = v.j_2.g(spacing)
                val columnSpacing = v.j_2.g(spacing)
                composer.T(-1467752085)
                // The grid content lambda is rebuilt if categories, response, scope, app or slug
                // change, or if the flags mark onBanner (2048) or onOpen (256) as changed.
                // Otherwise the stored lambda is reused.
                val contentChanged = composer.h(categories) or composer.h(response) or ((dirty and 0x1c00) == 2048) or
                    ((dirty and 0x380) == 256) or composer.h(scope) or composer.h(app) or composer.f(slug)
                var contentSlot = composer.K()
                if (contentChanged || contentSlot === empty) {
                    val content = BrowseGridContent(
                        categories, response, browseState, selectedCategory as runtime.MutableIntState,
                        primaryFilter as runtime.MutableIntState, secondaryFilter as runtime.MutableIntState,
                        onBanner as functions.ClickAction, onOpen as functions.ClickAction, scope, app, slug,
                        loadToken as runtime.MutableIntState
                    )
                    composer.d0(content)
                    contentSlot = content
                }
                val gridContent = contentSlot as Function1<*, *>
                composer.p(false)
                r0.f.c(
                    columns, gridModifier, gridState, contentPadding, false, columnSpacing, rowSpacing, null, false,
                    gridContent, composer, 1772592, 400
                )
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart group captures every argument and the original changed value, not
                // the computed dirty flags.
                restartScope.d = ScreenRestartGroup(title, categories, onOpen, onBanner, onSearch, changed)
            }
        }

        @JvmStatic
        fun defaultDensity(): U0.c_2 {
            return U0.c_2(1.0f, 1.0f)
        }

        /**
         * Shows a page URL in an embedded view with a logo badge and, outside fullscreen, a back
         * button, all over a background filled with the colour u_2.b.
         */
        @JvmStatic
        fun webPlayer(
            player: PlayerViewModel,
            url: String,
            isFullscreen: Boolean,
            onBack: () -> Unit,
            modifier: q_2,
            composer: O.p_2,
            changed: Int
        ) {
            composer.V(1472795999)
            var dirty = if ((changed and 6) == 0) (if (composer.h(player)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(url)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(isFullscreen)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.O()
            } else {
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // The back handler below is passed true only while the player holds a webView.
                // With no view, PlayerActions(player, 1) is still created but passed false.
                val canGoBack = player.webView != null
                composer.T(1878676256)
                val playerChanged = composer.h(player)
                var backSlot = composer.K()
                val empty = O.l_2.a
                if (playerChanged || backSlot === empty) {
                    backSlot = PlayerActions(player, 1)
                    composer.d0(backSlot)
                }
                val backHandler = backSlot as Function0<*>
                composer.p(false)
                r0.c_2.b(canGoBack, backHandler, composer, 0, 0)
                val black = u_2.b
                val rectangle = K_2.a
                val background = androidx.compose.foundation.a_2.b(modifier, black, rectangle)
                val topStart = a0.b_2.s
                val boxPolicy = v.o_2.e(topStart, false)
                val boxHash = composer.P_3
                val boxLocals = composer.m()
                val boxModifier = a0.a_2.d(composer, background)
                val nodeFactory = z0.i_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.g0()
                }
                val setPolicy = z0.i_2.e
                O.d_2.W(setPolicy, composer, boxPolicy)
                val setLocals = z0.i_2.d
                O.d_2.W(setLocals, composer, boxLocals)
                val setHash = z0.i_2.f
                if (composer.O_3 || composer.K() != boxHash) {
                    g.d_2.q(boxHash, composer, boxHash, setHash)
                }
                val setModifier = z0.i_2.c
                O.d_2.W(setModifier, composer, boxModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val companion = a0.n_2.s
                val fillModifier = c_2.c(companion, 1.0f)
                composer.T(235118115)
                val factoryChanged = composer.h(player) or composer.h(context)
                var factorySlot = composer.K()
                // The view factory depends on player and context, the reset block P6.r_2(11) is
                // created only once, and the update block is rebuilt when player changes or url is
                // flagged as changed (32 in the 0x70 range).
                if (factoryChanged || factorySlot === empty) {
                    factorySlot = SwitchLambda(player, 3, context)
                    composer.d0(factorySlot)
                }
                val viewFactory = factorySlot as Function1<*, *>
                var resetSlot = h3.a_2.c(composer, false, 235131001)
                if (resetSlot === empty) {
                    resetSlot = P6.r_2(11)
                    composer.d0(resetSlot)
                }
                val viewReset = resetSlot as Function1<*, *>
                composer.p(false)
                composer.T(235129504)
                val updateChanged = composer.h(player) or ((dirty and 0x70) == 32)
                var updateSlot = composer.K()
                if (updateChanged || updateSlot === empty) {
                    updateSlot = SwitchLambda(player, 4, url)
                    composer.d0(updateSlot)
                }
                val viewUpdate = updateSlot as Function1<*, *>
                composer.p(false)
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillModifier, null, viewReset, viewUpdate, composer, 3120, 4)
                // LocalBranding must supply a Branding, or this cast throws.
                val branding = composer.k(BrandingLocals.LocalBranding) as Branding
                val logoModifier = c_2.k(boxScope.a(a0.b_2.u), 64f)
                val zero = 0f
                val logoShape = C.d_2(C.b_2(zero), C.b_2(zero), C.b_2(zero), C.b_2(14f))
                val logoBackground = androidx.compose.foundation.a_2.b(logoModifier, black, logoShape)
                composer.T(235146629)
                var touchSlot = composer.K()
                // The touch block is created once and attached to the logo box keyed on Unit, so
                // it keeps one pointer-input block for its whole lifetime.
                if (touchSlot === empty) {
                    touchSlot = LogoTapBlocker()
                    composer.d0(touchSlot)
                }
                val touchBlock = touchSlot as Function2<*, *, *>
                composer.p(false)
                val logoBoxModifier = v_2.a(logoBackground, Unit, touchBlock)
                val logoPolicy = v.o_2.e(a0.b_2.w, false)
                val logoHash = composer.P_3
                val logoLocals = composer.m()
                val logoMaterialized = a0.a_2.d(composer, logoBoxModifier)
                composer.X()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.g0()
                }
                O.d_2.W(setPolicy, composer, logoPolicy)
                O.d_2.W(setLocals, composer, logoLocals)
                if (composer.O_3 || composer.K() != logoHash) {
                    g.d_2.q(logoHash, composer, logoHash, setHash)
                }
                O.d_2.W(setModifier, composer, logoMaterialized)
                // A blank logo shows up to two initials instead. Example: name "flix" gives "FL",
                // a one-letter name gives one letter and an empty name gives "". Locale.ROOT keeps
                // the upper-casing the same on every device locale.
                if (!branding.logo.isBlank()) {
                    composer.T(-1062938119)
                    val crop = x0.i_2.b
                    val logoSize = c_2.k(companion, 44f)
                    Q3.q_2.b(branding.logo, null, logoSize, null, crop, composer, 1573296, 4024)
                    composer.p(false)
                } else {
                    composer.T(-588474078)
                    val initials = branding.siteName.take(2).uppercase(Locale.ROOT)
                    W1_2.b(
                        initials, null, u_2.c, 0L, null, N0.k_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196992, 0, 131034
                    )
                    composer.p(false)
                }
                composer.p(true)
                composer.T(235157235)
                // The back button is left out in fullscreen. Its flags shift onBack's 2048 right
                // by 9 to 4, the value the button uses for its first argument.
                if (!isFullscreen) {
                    d1_2.d(
                        onBack,
                        androidx.compose.foundation.a_2.b(
                            J5.b_2.q(androidx.compose.foundation.layout.a_2.i(boxScope.a(topStart), 4f), C.e_2.a),
                            K_2.c(1711276032),
                            rectangle
                        ),
                        false, null, null, PlayerCompactKeys.backFallbackKey, composer, ((dirty shr 9) and 0xe) or 0x30000, 28
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = WebPlayerRestartGroup(player, url, isFullscreen, onBack, modifier, changed)
            }
        }

        /**
         * Shows the home screen: a HomeViewModel from the current ViewModelStoreOwner, a load
         * effect started once, and a box holding the scaffold with a gradient top bar drawn after
         * it.
         */
        @JvmStatic
        fun homeScreen(
            title: String,
            onOpen: (Any?) -> Unit,
            onBanner: (Any?) -> Unit,
            onSearch: () -> Unit,
            onSelect: (Any?) -> Unit,
            composer: O.p_2,
            changed: Int
        ) {
            composer.V(-638236076)
            var dirty = if ((changed and 0x30) == 0) (if (composer.h(onOpen)) 32 else 16) or changed else changed
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onBanner)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSearch)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 16384 else 8192)
            }
            if ((dirty and 0x2491) == 9360 && composer.B()) {
                composer.O()
            } else {
                val empty = O.l_2.a
                val app = AppScreensKt.currentApp(composer)
                composer.T(1402679787)
                // The factory registers HomeViewModelInitializer for HomeViewModel. The
                // initializer is rebuilt whenever app changes, but the model is still requested
                // under the same key.
                val factoryBuilder = A3.l_2(9)
                composer.T(1703507369)
                val appChanged = composer.h(app)
                var initializerSlot = composer.K()
                if (appChanged || initializerSlot === empty) {
                    initializerSlot = HomeViewModelInitializer(app, 1)
                    composer.d0(initializerSlot)
                }
                val initializer = initializerSlot as Function1<*, *>
                composer.p(false)
                factoryBuilder.n(HomeViewModel::class, initializer)
                val factory = factoryBuilder.p()
                composer.p(false)
                composer.U(1729797275)
                // Composing this screen without a ViewModelStoreOwner in scope throws
                // IllegalStateException.
                val owner: ViewModelStoreOwner = R1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                // Owners of type androidx.lifecycle.j_2 supply their own extras through d(); any
                // other owner gets the default Q1.a_2.b.
                val extras = if (owner is androidx.lifecycle.j_2) owner.d() else Q1.a_2.b
                val model = AppScreensKt.resolveViewModel(HomeViewModel::class, owner, "home", factory, extras, composer)
                composer.p(false)
                val viewModel = model as HomeViewModel
                composer.T(1402685288)
                val modelChanged = composer.h(viewModel)
                var loadSlot = composer.K()
                // HomeLoadEffect is rebuilt when the model instance changes and is passed to
                // O.d_2.e with Unit as its key.
                if (modelChanged || loadSlot === empty) {
                    loadSlot = HomeLoadEffect(viewModel, null)
                    composer.d0(loadSlot)
                }
                val loadEffect = loadSlot as Function2<*, *, *>
                composer.p(false)
                O.d_2.e(loadEffect, composer, Unit)
                val fillModifier = c_2.c(a0.n_2.s, 1.0f)
                val boxPolicy = v.o_2.e(a0.b_2.s, false)
                val boxHash = composer.P_3
                val boxLocals = composer.m()
                val boxModifier = a0.a_2.d(composer, fillModifier)
                val nodeFactory = z0.i_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.g0()
                }
                O.d_2.W(z0.i_2.e, composer, boxPolicy)
                O.d_2.W(z0.i_2.d, composer, boxLocals)
                val setHash = z0.i_2.f
                if (composer.O_3 || composer.K() != boxHash) {
                    g.d_2.q(boxHash, composer, boxHash, setHash)
                }
                O.d_2.W(z0.i_2.c, composer, boxModifier)
                ComposeComponentsKt.StateContent(viewModel, W.f.b(-151709671, HomeContent(onBanner, onOpen, onSelect, 0), composer), composer, 48)
                // The top bar gets an empty title and a gradient. onSearch's flag 2048 shifted
                // right by 6 becomes 32, the value topBar reads for onSearch.
                topBar("", onSearch, true, composer, ((dirty shr 6) and 0x70) or 0x186, 0)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ScreenRestartGroup(title, onOpen, onBanner, onSearch, onSelect, changed)
            }
        }

        @JvmStatic
        fun mapSerializer(keySerializer: KSerializer<*>, valueSerializer: KSerializer<*>): c7.H_2 {
            return c7.H_2(keySerializer, valueSerializer)
        }

        /**
         * Draws a full-width top row with branding on the left, an optional divider and title, a
         * search button and the profile switcher. It is called by browseScreen, which uses no gradient,
         * and homeScreen, which uses one.
         */
        @JvmStatic
        fun topBar(
            title: String,
            onSearch: () -> Unit,
            withGradient: Boolean,
            composer: O.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-1712876842)
            var gradient = withGradient
            var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onSearch)) 32 else 16)
            }
            // Bit 4 of defaults means withGradient was not given. Its flag range is then marked
            // with 0x180 so it is not compared, and gradient is forced to false before drawing.
            val gradientDefault = defaults and 4
            if (gradientDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(gradient)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                if (gradientDefault != 0) {
                    gradient = false
                }
                val branding = composer.k(BrandingLocals.LocalBranding) as Branding
                val companion = a0.n_2.s
                val background: q_2
                if (gradient) {
                    // With a gradient, the background is a two-colour vertical brush from
                    // K_2.d(3003121664L) to u_2.f. Without one, the plain modifier is used.
                    val topColor = K_2.d(3003121664L)
                    val bottomColor = u_2.f
                    background = androidx.compose.foundation.a_2.a(companion, R2.h.z(listOf(u_2(topColor), u_2(bottomColor))))
                } else {
                    background = companion
                }
                val barModifier = v.c_2.e(c_2.e(companion, 1.0f).h(background))
                val vertical = 2f
                val paddedModifier = androidx.compose.foundation.layout.a_2.l(barModifier, 16f, vertical, 4f, vertical)
                val centerVertically = a0.b_2.C
                val start = v.j_2.a
                val rowPolicy = P_2.a(start, centerVertically, composer, 48)
                val rowHash = composer.P_3
                val rowLocals = composer.m()
                val rowModifier = a0.a_2.d(composer, paddedModifier)
                val nodeFactory = z0.i_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.g0()
                }
                val setPolicy = z0.i_2.e
                O.d_2.W(setPolicy, composer, rowPolicy)
                val setLocals = z0.i_2.d
                O.d_2.W(setLocals, composer, rowLocals)
                val setHash = z0.i_2.f
                if (composer.O_3 || composer.K() != rowHash) {
                    g.d_2.q(rowHash, composer, rowHash, setHash)
                }
                val setModifier = z0.i_2.c
                O.d_2.W(setModifier, composer, rowModifier)
                val weighted = v.S_2.a(v.S_2.a, companion)
                val innerPolicy = P_2.a(start, centerVertically, composer, 48)
                val innerHash = composer.P_3
                val innerLocals = composer.m()
                val innerModifier = a0.a_2.d(composer, weighted)
                composer.X()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.g0()
                }
                O.d_2.W(setPolicy, composer, innerPolicy)
                O.d_2.W(setLocals, composer, innerLocals)
                if (composer.O_3 || composer.K() != innerHash) {
                    g.d_2.q(innerHash, composer, innerHash, setHash)
                }
                O.d_2.W(setModifier, composer, innerModifier)
                // A non-blank logo is drawn in a box at most 150f wide. Otherwise text is drawn in
                // the accent colour: branding.siteName, or title when the name is blank. Example: name
                // "" and title "Movies" show "Movies".
                if (!branding.logo.isBlank()) {
                    composer.T(-1771335423)
                    val fit = x0.i_2.b
                    val centerStart = a0.b_2.v
                    val logoSize = c_2.p(c_2.g(companion, 34f), 150f)
                    val name = branding.siteName
                    Q3.q_2.b(branding.logo, name, logoSize, centerStart, fit, composer, 1769856, 3992)
                    composer.p(false)
                } else {
                    composer.T(1466890173)
                    val name = branding.siteName
                    W1_2.b(
                        if (name.isBlank()) title else name, null, (composer.k(ScreenTheme.LocalAppTheme) as u_2).a,
                        r0.c_2.B(22), null, N0.k_2.y, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 199680, 3072, 122834
                    )
                    composer.p(false)
                }
                composer.T(1466894907)
                // The divider and title appear only when both the title and the logo are
                // non-blank. With text branding the title is not repeated.
                if (!title.isBlank() && !branding.logo.isBlank()) {
                    val gap = 10f
                    v.c_2.a(composer, c_2.o(companion, gap))
                    v.o_2.a(
                        androidx.compose.foundation.a_2.b(c_2.g(c_2.o(companion, 1f), 18f), K_2.c(872415231), K_2.a),
                        composer, 6
                    )
                    v.c_2.a(composer, c_2.o(companion, gap))
                    W1_2.b(
                        title, null, ScreenTheme.colorSoft, r0.c_2.B(15), null, N0.k_2.v, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, (dirty and 0xe) or 0x30d80, 3072, 122834
                    )
                }
                composer.p(false)
                composer.p(true)
                // onSearch's 32 shifted right by 3 becomes 4, the flag the button reads for its
                // click argument.
                d1_2.d(onSearch, null, false, null, null, AppScreensKt.getSearchIcon(), composer, ((dirty shr 3) and 0xe) or 0x30000, 30)
                ProfileSelectionKt.ProfileSwitcher(0, composer)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart group gets gradient after the default is applied, together with the
                // original changed and defaults values.
                restartScope.d = TopBarRestartGroup(title, onSearch, gradient, changed, defaults, 0)
            }
        }

        /**
         * Draws the player screen. If the player has a web URL it hands off to webPlayer and
         * returns early. Otherwise it stacks the video view, poster, gesture layer, spinner,
         * message, error panel and, while shown, the top bar, transport buttons, seek row and
         * action chips. State kept across recompositions: controls visibility, an interaction
         * counter, seeking flag and fraction, two menu flags and a transient message.
         */
        @JvmStatic
        fun playerScreen(
            player: PlayerViewModel,
            isFullscreen: Boolean,
            inPip: Boolean,
            onToggleFull: () -> Unit,
            onPip: () -> Unit,
            onBack: () -> Unit,
            onSubscribe: () -> Unit,
            modifier: q_2,
            composer: O.p_2,
            changed: Int
        ) {
            composer.V(211552635)
            // Eight arguments are checked. The Booleans use composer.g and the modifier uses
            // composer.f.
            var dirty = if ((changed and 6) == 0) (if (composer.h(player)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isFullscreen)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(inPip)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onToggleFull)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onPip)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onSubscribe)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 8388608 else 4194304)
            }
            if ((0x492493 and dirty) == 4793490 && composer.B()) {
                composer.O()
            } else {
                val accent = (composer.k(ScreenTheme.LocalAppTheme) as u_2).a
                composer.T(754316065)
                var visibleSlot = composer.K()
                val empty = O.l_2.a
                if (visibleSlot === empty) {
                    // The controls start visible, the counter at 0, seeking false, the fraction 0,
                    // both menus closed and the message empty. Each slot is created only while it
                    // holds the empty marker.
                    visibleSlot = O.d_2.P(true)
                    composer.d0(visibleSlot)
                }
                val controlsVisible = visibleSlot as b0_2<Any?>
                var interactionSlot = g.d_2.g(754317697, composer)
                if (interactionSlot === empty) {
                    interactionSlot = O.d_2.M(0)
                    composer.d0(interactionSlot)
                }
                val interactionCount = interactionSlot as f0_2
                var seekingSlot = g.d_2.g(754319426, composer)
                if (seekingSlot === empty) {
                    seekingSlot = O.d_2.P(false)
                    composer.d0(seekingSlot)
                }
                val seeking = seekingSlot as b0_2<Any?>
                var fractionSlot = g.d_2.g(754321188, composer)
                if (fractionSlot === empty) {
                    fractionSlot = O.d_2.L(0.0f)
                    composer.d0(fractionSlot)
                }
                val seekFraction = fractionSlot as e0_2
                var qualitySlot = g.d_2.g(754322914, composer)
                if (qualitySlot === empty) {
                    qualitySlot = O.d_2.P(false)
                    composer.d0(qualitySlot)
                }
                val qualityMenuOpen = qualitySlot as b0_2<Any?>
                var speedSlot = g.d_2.g(754324578, composer)
                if (speedSlot === empty) {
                    speedSlot = O.d_2.P(false)
                    composer.d0(speedSlot)
                }
                val speedMenuOpen = speedSlot as b0_2<Any?>
                var messageSlot = g.d_2.g(754326367, composer)
                if (messageSlot === empty) {
                    messageSlot = O.d_2.P("")
                    composer.d0(messageSlot)
                }
                val message = messageSlot as b0_2<Any?>
                composer.s()
                composer.T(754328181)
                // The setup effect is rebuilt when player changes or inPip is flagged as changed
                // (256), then passed to O.d_2.e keyed on player.
                val setupChanged = composer.h(player) or ((dirty and 0x380) == 256)
                var setupSlot = composer.K()
                if (setupChanged || setupSlot === empty) {
                    setupSlot = PlayerTickLoop(player, inPip, controlsVisible, null)
                    composer.d0(setupSlot)
                }
                val setupEffect = setupSlot as Function2<*, *, *>
                composer.s()
                val playerFlags = dirty and 0xe
                O.d_2.e(setupEffect, composer, player)
                val visible: Boolean? = booleanValue(controlsVisible)
                val playing = player.isKeepScreenOn()
                val interactionKey: Int? = interactionCount.j()
                composer.T(754332497)
                val hideChanged = composer.h(player)
                var hideSlot = composer.K()
                // Controls visibility, isPlaying and the interaction count are the keys, so each
                // SeekAction or menu open that increments interactionCount hands the
                // auto-hide effect a new key value.
                if (hideChanged || hideSlot === empty) {
                    hideSlot = DelayedFlagReset(
                        controlsVisible as MutableState<Boolean>, player.keepScreenOn as MutableState<Boolean>, seeking as MutableState<Boolean>
                    )
                    composer.d0(hideSlot)
                }
                val hideEffect = hideSlot as Function2<*, *, *>
                composer.s()
                O.d_2.g(visible, playing, interactionKey, hideEffect, composer)
                val status = player.errorMessage.value as String
                composer.T(754335891)
                var statusSlot = composer.K()
                if (statusSlot === empty) {
                    // The status effect is created once and keyed on the current status text, and
                    // the message timeout effect is keyed on the message text.
                    statusSlot = SetFlagSuspend(controlsVisible, null)
                    composer.d0(statusSlot)
                }
                val statusEffect = statusSlot as Function2<*, *, *>
                composer.s()
                O.d_2.e(statusEffect, composer, status)
                val messageText = message.value as String
                composer.T(754337535)
                var messageEffectSlot = composer.K()
                if (messageEffectSlot === empty) {
                    messageEffectSlot = DelayedTextClear(message as MutableState<String>)
                    composer.d0(messageEffectSlot)
                }
                val messageEffect = messageEffectSlot as Function2<*, *, *>
                composer.s()
                O.d_2.e(messageEffect, composer, messageText)
                val offset = player.getStartOffsetMs()
                // Times are relative to startOffsetMs. coerceAtLeast(1) keeps the later division
                // non-zero. Example: duration 600000 and offset 60000 give 540000. A raw position
                // of 120000 gives 60000, while a seek at fraction 0.5 gives 270000.
                val duration = (player.durationMs.j() - offset).coerceAtLeast(1L)
                val position = if (seeking.value as Boolean) {
                    (seekFraction.j() * duration).toLong()
                } else {
                    (player.positionMs.j() - offset).coerceAtLeast(0L)
                }
                composer.T(754345516)
                val webUrl = player.embedUrl
                if (!(webUrl.value as String).isBlank()) {
                    // The flags are moved into webPlayer's layout. isFullscreen's 32 shifted left
                    // by 3 is 256, onBack's 131072 shifted right by 6 is 2048, and the modifier's
                    // 8388608 shifted right by 9 is 16384. url has no flag, so webPlayer compares
                    // it itself.
                    webPlayer(
                        player, webUrl.value as String, isFullscreen, onBack, modifier, composer,
                        playerFlags or ((dirty shl 3) and 0x380) or ((dirty shr 6) and 0x1c00) or ((dirty shr 9) and 0xe000)
                    )
                    // The early return must still close the open group and register a restart
                    // group, here the variant with 0, or the composer would be left unbalanced.
                    composer.s()
                    val restartScope = composer.t()
                    if (restartScope != null) {
                        restartScope.f(
                            PlayerScreenLambda(
                                player, isFullscreen, inPip, onToggleFull as D6.a_2, onPip as D6.a_2, onBack as D6.a_2, onSubscribe as D6.a_2,
                                modifier, changed, 0
                            )
                        )
                    }
                    return
                }
                composer.s()
                val background = androidx.compose.foundation.a_2.c(modifier, K_2.v())
                val topStart = a0.b_2.s
                val rootPolicy = v.o_2.e(topStart, false)
                val rootHash = O.d_2.H(composer)
                val rootLocals = composer.x()
                val rootModifier = a0.a_2.d(composer, background)
                val rootFactory = z0.i_2.a()
                composer.X()
                if (composer.A()) {
                    composer.l(rootFactory)
                } else {
                    composer.g0()
                }
                O.d_2.W(z0.i_2.c(), composer, rootPolicy)
                O.d_2.W(z0.i_2.e(), composer, rootLocals)
                val rootSetHash = z0.i_2.b()
                if (composer.A() || composer.K() != rootHash) {
                    g.d_2.q(rootHash, composer, rootHash, rootSetHash)
                }
                O.d_2.W(z0.i_2.d(), composer, rootModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val companion = a0.n_2.s
                val fillSize = c_2.d(companion)
                composer.T(221096028)
                val factoryChanged = composer.h(player)
                var factorySlot = composer.K()
                if (factoryChanged || factorySlot === empty) {
                    // The view factory (variant 0) and update block (variant 1) are rebuilt only
                    // when player changes. The reset block P6.r_2(10) is created once.
                    factorySlot = PlayerViewFactory(player, 0)
                    composer.d0(factorySlot)
                }
                val viewFactory = factorySlot as Function1<*, *>
                var resetSlot = g.d_2.g(221116947, composer)
                if (resetSlot === empty) {
                    resetSlot = P6.r_2(10)
                    composer.d0(resetSlot)
                }
                val viewReset = resetSlot as Function1<*, *>
                composer.s()
                composer.T(221113615)
                val updateChanged = composer.h(player)
                var updateSlot = composer.K()
                if (updateChanged || updateSlot === empty) {
                    updateSlot = PlayerViewFactory(player, 1)
                    composer.d0(updateSlot)
                }
                val viewUpdate = updateSlot as Function1<*, *>
                composer.s()
                androidx.compose.ui.viewinterop.a_2.a(viewFactory, fillSize, null, viewReset, viewUpdate, composer, 3120, 4)
                composer.T(221118434)
                // The poster is shown only until frameRendered becomes true, and only when a
                // poster URL exists and there is no error.
                if (!(player.finished.value as Boolean) && !player.posterUrl().isBlank() && player.errorMessage().isBlank()) {
                    val poster = player.posterUrl()
                    val crop = x0.i_2.b
                    Q3.q_2.b(
                        poster, null, androidx.compose.foundation.a_2.c(c_2.d(companion), K_2.v()), null, crop,
                        composer, 1573296, 4024
                    )
                }
                composer.s()
                val gestureModifier = c_2.d(companion)
                composer.T(221129068)
                val gestureChanged = composer.h(player)
                var gestureSlot = composer.K()
                if (gestureChanged || gestureSlot === empty) {
                    // The gesture block covers the full area, is rebuilt for a new player and
                    // shares message, interactionCount and controlsVisible with the rest of the
                    // screen.
                    val block = PlayerGestureBlock(player, message, interactionCount, controlsVisible, null)
                    composer.d0(block)
                    gestureSlot = block
                }
                val gestureBlock = gestureSlot as Function2<*, *, *>
                composer.s()
                v.o_2.a(v_2.a(gestureModifier, Unit, gestureBlock), composer, 0)
                composer.T(221139920)
                val buffering = player.busy.value as Boolean
                val center = a0.b_2.w
                // The 40f progress indicator shows while buffering or loading, but never together
                // with an error.
                if ((buffering || player.loading.value as Boolean) && player.errorMessage().isBlank()) {
                    b1_2.a(c_2.k(boxScope.a(center), 40f), K_2.x(), 3f, 0L, 0, composer, 432, 24)
                }
                composer.s()
                composer.T(221146006)
                // A transient message is hidden in picture-in-picture and placed 80f below the
                // centre.
                if (!(message.value as String).isBlank() && !inPip) {
                    val text = message.value as String
                    val white = K_2.x()
                    val weight = e5.a_2.J()
                    W1_2.b(
                        text,
                        androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.c(
                                J5.b_2.q(
                                    androidx.compose.foundation.layout.a_2.m(boxScope.a(center), 0.0f, 80f, 0.0f, 0.0f, 13),
                                    C.e_2.a
                                ),
                                K_2.d(2566914048L)
                            ),
                            14f, 5f
                        ),
                        white, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196992, 0, 131032
                    )
                }
                composer.s()
                composer.T(221155757)
                // A non-empty error replaces the controls. Its action buttons are left out in
                // picture-in-picture. A subscription error offers only "Buy Subscription". Any
                // other error offers "Try again", plus "Other quality" when there is more than one
                // source.
                if (!player.errorMessage().isBlank()) {
                    val errorModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(center), 16f)
                    val centerHorizontally = a0.b_2.F
                    val errorPolicy = v.r_2.a(v.j_2.c, centerHorizontally, composer, 48)
                    val errorHash = O.d_2.H(composer)
                    val errorLocals = composer.x()
                    val errorMaterialized = a0.a_2.d(composer, errorModifier)
                    val errorFactory = z0.i_2.a()
                    composer.X()
                    if (composer.A()) {
                        composer.l(errorFactory)
                    } else {
                        composer.g0()
                    }
                    O.d_2.W(z0.i_2.c(), composer, errorPolicy)
                    O.d_2.W(z0.i_2.e(), composer, errorLocals)
                    val errorSetHash = z0.i_2.b()
                    if (composer.A() || composer.K() != errorHash) {
                        g.d_2.q(errorHash, composer, errorHash, errorSetHash)
                    }
                    O.d_2.W(z0.i_2.d(), composer, errorMaterialized)
                    W1_2.b(
                        player.errorMessage(), null, K_2.x(), r0.c_2.B(13), null, null, null, 0L, null, T0.i_2.a(3), 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 130546
                    )
                    composer.T(-885011825)
                    if (!inPip) {
                        val gap = 10f
                        val buttonsModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, gap, 0.0f, 0.0f, 13)
                        val buttonsPolicy = P_2.a(v.j_2.g(gap), a0.b_2.B, composer, 6)
                        val buttonsHash = O.d_2.H(composer)
                        val buttonsLocals = composer.x()
                        val buttonsMaterialized = a0.a_2.d(composer, buttonsModifier)
                        val buttonsFactory = z0.i_2.a()
                        composer.X()
                        if (composer.A()) {
                            composer.l(buttonsFactory)
                        } else {
                            composer.g0()
                        }
                        O.d_2.W(z0.i_2.c(), composer, buttonsPolicy)
                        O.d_2.W(z0.i_2.e(), composer, buttonsLocals)
                        val buttonsSetHash = z0.i_2.b()
                        if (composer.A() || composer.K() != buttonsHash) {
                            g.d_2.q(buttonsHash, composer, buttonsHash, buttonsSetHash)
                        }
                        O.d_2.W(z0.i_2.d(), composer, buttonsMaterialized)
                        if (player.reloading.value as Boolean) {
                            composer.T(478195597)
                            composer.T(478196558)
                            // The subscribe callback is rebuilt only when onSubscribe is flagged
                            // as changed (1048576).
                            val subscribeChanged = (0x380000 and dirty) == 1048576
                            var subscribeSlot = composer.K()
                            if (subscribeChanged || subscribeSlot === empty) {
                                subscribeSlot = ActionRunner(onSubscribe, 1)
                                composer.d0(subscribeSlot)
                            }
                            val subscribeAction = subscribeSlot as Function0<*>
                            composer.s()
                            ComposeComponentsKt.ActionButton("Buy Subscription", true, subscribeAction as D6.a_2, composer, 54)
                            composer.s()
                        } else {
                            composer.T(1939308127)
                            composer.T(478201578)
                            val retryChanged = composer.h(player)
                            var retrySlot = composer.K()
                            if (retryChanged || retrySlot === empty) {
                                retrySlot = PlayerActions(player, 0)
                                composer.d0(retrySlot)
                            }
                            val retryAction = retrySlot as Function0<*>
                            composer.s()
                            ComposeComponentsKt.ActionButton("Try again", true, retryAction as D6.a_2, composer, 54)
                            val resp: PlayResp? = player.playResp()
                            val sourceCount = resp?.sources?.size ?: 0
                            if (sourceCount > 1) {
                                composer.T(478205730)
                                // NextSourceAction is rebuilt when player or sourceCount changes,
                                // so it always receives the current count.
                                val qualityChanged = composer.h(player) or composer.d(sourceCount)
                                var nextQualitySlot = composer.K()
                                if (qualityChanged || nextQualitySlot === empty) {
                                    nextQualitySlot = NextSourceAction(player, sourceCount, 0)
                                    composer.d0(nextQualitySlot)
                                }
                                val nextQualityAction = nextQualitySlot as Function0<*>
                                composer.s()
                                ComposeComponentsKt.ActionButton("Other quality", false, nextQualityAction as D6.a_2, composer, 54)
                            }
                            composer.s()
                        }
                        composer.r()
                    }
                    composer.s()
                    composer.r()
                }
                composer.s()
                composer.T(221185060)
                // The controls are drawn only while visible, outside picture-in-picture and with
                // no error.
                if (booleanValue(controlsVisible) && !inPip && player.errorMessage().isBlank()) {
                    val topGradient = androidx.compose.foundation.a_2.a(
                        c_2.f(boxScope.a(topStart)),
                        R2.h.z(listOf(u_2.a(K_2.d(3422552064L)), u_2.a(K_2.w())))
                    )
                    val vertical = 2f
                    val topModifier = androidx.compose.foundation.layout.a_2.j(topGradient, 4f, vertical)
                    val centerVertically = a0.b_2.C
                    val start = v.j_2.a
                    val topPolicy = P_2.a(start, centerVertically, composer, 48)
                    val topHash = O.d_2.H(composer)
                    val topLocals = composer.x()
                    val topMaterialized = a0.a_2.d(composer, topModifier)
                    val topFactory = z0.i_2.a()
                    composer.X()
                    if (composer.A()) {
                        composer.l(topFactory)
                    } else {
                        composer.g0()
                    }
                    O.d_2.W(z0.i_2.c(), composer, topPolicy)
                    O.d_2.W(z0.i_2.e(), composer, topLocals)
                    val topSetHash = z0.i_2.b()
                    if (composer.A() || composer.K() != topHash) {
                        g.d_2.q(topHash, composer, topHash, topSetHash)
                    }
                    O.d_2.W(z0.i_2.d(), composer, topMaterialized)
                    val rowScope = v.S_2.a
                    composer.T(-884981400)
                    // ConditionalAction is rebuilt when the isFullscreen, onToggleFull or onBack flags
                    // report a change, since all three are captured in it.
                    val backChanged = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072)
                    var backSlot = composer.K()
                    if (backChanged || backSlot === empty) {
                        backSlot = ConditionalAction(onToggleFull, onBack, isFullscreen)
                        composer.d0(backSlot)
                    }
                    val backAction = backSlot as Function0<*>
                    composer.s()
                    d1_2.d(backAction, null, false, null, null, PlayerCompactKeys.backCompactKey, composer, 196608, 30)
                    val titleText = player.title.value as String
                    val white = K_2.x()
                    val titleSize = r0.c_2.B(14)
                    val titleWeight = e5.a_2.J()
                    W1_2.b(
                        titleText, v.S_2.a(rowScope, companion), white, titleSize, null, titleWeight, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784
                    )
                    // onPip's 16384 shifted right by 12, and onToggleFull's 2048 shifted right by
                    // 9, both become 4, the flag each button reads for its click argument.
                    d1_2.d(onPip, null, false, null, null, PlayerCompactKeys.pipCompactKey, composer, ((dirty shr 12) and 0xe) or 0x30000, 30)
                    d1_2.d(
                        onToggleFull, null, false, null, null,
                        W.f.b(-114830937, FullScreenButtonContent(1, isFullscreen), composer), composer,
                        ((dirty shr 9) and 0xe) or 0x30000, 30
                    )
                    composer.r()
                    val transportModifier = boxScope.a(center)
                    // The gap between the transport buttons is 36 in fullscreen and 20 otherwise.
                    val transportPolicy = P_2.a(v.j_2.g((if (isFullscreen) 36 else 20).toFloat()), centerVertically, composer, 48)
                    val transportHash = O.d_2.H(composer)
                    val transportLocals = composer.x()
                    val transportMaterialized = a0.a_2.d(composer, transportModifier)
                    val transportFactory = z0.i_2.a()
                    composer.X()
                    if (composer.A()) {
                        composer.l(transportFactory)
                    } else {
                        composer.g0()
                    }
                    O.d_2.W(z0.i_2.c(), composer, transportPolicy)
                    O.d_2.W(z0.i_2.e(), composer, transportLocals)
                    val transportSetHash = z0.i_2.b()
                    if (composer.A() || composer.K() != transportHash) {
                        g.d_2.q(transportHash, composer, transportHash, transportSetHash)
                    }
                    O.d_2.W(z0.i_2.d(), composer, transportMaterialized)
                    composer.T(-884954244)
                    val rewindChanged = composer.h(player)
                    var rewindSlot = composer.K()
                    if (rewindChanged || rewindSlot === empty) {
                        // The rewind, play/pause and forward actions differ only in the variant 0,
                        // 1 or 2. Each gets interactionCount so a press can be counted as
                        // interaction.
                        rewindSlot = SeekAction(player, interactionCount, 0)
                        composer.d0(rewindSlot)
                    }
                    val rewindAction = rewindSlot as Function0<*>
                    composer.s()
                    val buttonSize = 46f
                    d1_2.d(rewindAction, c_2.k(companion, buttonSize), false, null, null, PlayerCompactKeys.rewindCompactKey, composer, 196656, 28)
                    composer.T(-884948011)
                    val playPauseChanged = composer.h(player)
                    var playPauseSlot = composer.K()
                    if (playPauseChanged || playPauseSlot === empty) {
                        playPauseSlot = SeekAction(player, interactionCount, 1)
                        composer.d0(playPauseSlot)
                    }
                    val playPauseAction = playPauseSlot as Function0<*>
                    composer.s()
                    d1_2.d(
                        playPauseAction,
                        androidx.compose.foundation.a_2.c(J5.b_2.q(c_2.k(companion, 58f), C.e_2.a), K_2.c(1711276032)),
                        false, null, null, W.f.b(1902246065, PlayPauseButtonContent(1, player), composer), composer,
                        196608, 28
                    )
                    composer.T(-884938053)
                    val forwardChanged = composer.h(player)
                    var forwardSlot = composer.K()
                    if (forwardChanged || forwardSlot === empty) {
                        forwardSlot = SeekAction(player, interactionCount, 2)
                        composer.d0(forwardSlot)
                    }
                    val forwardAction = forwardSlot as Function0<*>
                    composer.s()
                    d1_2.d(forwardAction, c_2.k(companion, buttonSize), false, null, null, PlayerCompactKeys.forwardCompactKey, composer, 196656, 28)
                    composer.r()
                    val bottomModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.a(
                            c_2.f(boxScope.a(a0.b_2.y)),
                            R2.h.z(listOf(u_2.a(K_2.w()), u_2.a(K_2.d(3640655872L))))
                        ),
                        12f, vertical
                    )
                    val bottomPolicy = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0)
                    val bottomHash = O.d_2.H(composer)
                    val bottomLocals = composer.x()
                    val bottomMaterialized = a0.a_2.d(composer, bottomModifier)
                    val bottomFactory = z0.i_2.a()
                    composer.X()
                    if (composer.A()) {
                        composer.l(bottomFactory)
                    } else {
                        composer.g0()
                    }
                    O.d_2.W(z0.i_2.c(), composer, bottomPolicy)
                    O.d_2.W(z0.i_2.e(), composer, bottomLocals)
                    val bottomSetHash = z0.i_2.b()
                    if (composer.A() || composer.K() != bottomHash) {
                        g.d_2.q(bottomHash, composer, bottomHash, bottomSetHash)
                    }
                    O.d_2.W(z0.i_2.d(), composer, bottomMaterialized)
                    val seekPolicy = P_2.a(start, centerVertically, composer, 48)
                    val seekHash = O.d_2.H(composer)
                    val seekLocals = composer.x()
                    val seekMaterialized = a0.a_2.d(composer, companion)
                    val seekFactory = z0.i_2.a()
                    composer.X()
                    if (composer.A()) {
                        composer.l(seekFactory)
                    } else {
                        composer.g0()
                    }
                    O.d_2.W(z0.i_2.c(), composer, seekPolicy)
                    O.d_2.W(z0.i_2.e(), composer, seekLocals)
                    val seekSetHash = z0.i_2.b()
                    if (composer.A() || composer.K() != seekHash) {
                        g.d_2.q(seekHash, composer, seekHash, seekSetHash)
                    }
                    O.d_2.W(z0.i_2.d(), composer, seekMaterialized)
                    val millis = 1000L
                    // Milliseconds are turned into whole seconds before formatting. Example:
                    // 270000 gives 270.
                    val positionText = ComposeComponentsKt.formatDuration(position / millis)
                    val positionColor = K_2.x()
                    val positionSize = r0.c_2.B(11)
                    W1_2.b(
                        positionText, c_2.o(companion, buttonSize), positionColor, positionSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056
                    )
                    // While dragging, the slider follows seekFraction directly. Otherwise it shows
                    // position / duration clamped to 0 to 1. Example: 60000 / 540000 is about
                    // 0.111.
                    val fraction = if (seeking.value as Boolean) {
                        seekFraction.j()
                    } else {
                        (position.toFloat() / duration).coerceIn(0.0f, 1.0f)
                    }
                    val sliderModifier = v.S_2.a(rowScope, companion)
                    val sliderColors = A1_2.c(accent, accent, K_2.c(1442840575), composer)
                    composer.T(478290696)
                    var seekChangeSlot = composer.K()
                    if (seekChangeSlot === empty) {
                        // The change handler is created once. The finish handler is rebuilt when
                        // player or duration changes (composer.e), so the seek target always uses
                        // the current duration.
                        seekChangeSlot = SeekChange(seeking, seekFraction, interactionCount, 1)
                        composer.d0(seekChangeSlot)
                    }
                    val onSeekChange = seekChangeSlot as Function1<*, *>
                    composer.s()
                    composer.T(478293698)
                    val finishChanged = composer.h(player) or composer.e(duration)
                    var seekFinishSlot = composer.K()
                    if (finishChanged || seekFinishSlot === empty) {
                        val finish = SeekByFractionAction(player, duration, seekFraction, seeking)
                        composer.d0(finish)
                        seekFinishSlot = finish
                    }
                    val onSeekFinished = seekFinishSlot as Function0<*>
                    composer.s()
                    J1_2.b(fraction, onSeekChange, sliderModifier, false, null, 0, onSeekFinished, sliderColors, null, composer, 48)
                    val durationText = ComposeComponentsKt.formatDuration(duration / millis)
                    val durationColor = K_2.x()
                    val durationSize = r0.c_2.B(11)
                    W1_2.b(
                        durationText, c_2.o(companion, buttonSize), durationColor, durationSize, null, null, null, 0L,
                        null, T0.i_2.a(6), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544
                    )
                    composer.r()
                    val actionsModifier = c_2.f(companion)
                    val actionsPolicy = P_2.a(v.j_2.b, centerVertically, composer, 54)
                    val actionsHash = O.d_2.H(composer)
                    val actionsLocals = composer.x()
                    val actionsMaterialized = a0.a_2.d(composer, actionsModifier)
                    val actionsFactory = z0.i_2.a()
                    composer.X()
                    if (composer.A()) {
                        composer.l(actionsFactory)
                    } else {
                        composer.g0()
                    }
                    O.d_2.W(z0.i_2.c(), composer, actionsPolicy)
                    O.d_2.W(z0.i_2.e(), composer, actionsLocals)
                    val actionsSetHash = z0.i_2.b()
                    if (composer.A() || composer.K() != actionsHash) {
                        g.d_2.q(actionsHash, composer, actionsHash, actionsSetHash)
                    }
                    O.d_2.W(z0.i_2.d(), composer, actionsMaterialized)
                    val resp: PlayResp? = player.playResp()
                    val next: NextRef? = resp?.next
                    composer.T(478314954)
                    // The Next chip appears only when playResp has a next entry with a non-blank
                    // id.
                    if (next != null && !next.uid.isBlank()) {
                        val nextIcon = J5.b_2.B()
                        composer.T(478317682)
                        val nextChanged = composer.h(player) or composer.f(next)
                        var nextSlot = composer.K()
                        if (nextChanged || nextSlot === empty) {
                            nextSlot = c7.v_2(player, 6, next)
                            composer.d0(nextSlot)
                        }
                        val nextAction = nextSlot as Function0<*>
                        composer.s()
                        iconLabelButton(nextIcon, "Next", nextAction, composer, 48)
                    }
                    composer.s()
                    val speedPolicy = v.o_2.e(topStart, false)
                    val speedHash = O.d_2.H(composer)
                    val speedLocals = composer.x()
                    val speedMaterialized = a0.a_2.d(composer, companion)
                    val speedFactory = z0.i_2.a()
                    composer.X()
                    if (composer.A()) {
                        composer.l(speedFactory)
                    } else {
                        composer.g0()
                    }
                    O.d_2.W(z0.i_2.c(), composer, speedPolicy)
                    O.d_2.W(z0.i_2.e(), composer, speedLocals)
                    val speedSetHash = z0.i_2.b()
                    if (composer.A() || composer.K() != speedHash) {
                        g.d_2.q(speedHash, composer, speedHash, speedSetHash)
                    }
                    O.d_2.W(z0.i_2.d(), composer, speedMaterialized)
                    val speedIcon = a.a_2.b0()
                    // Exactly 1.0 shows "Speed". Any other value shows the Float with an x suffix.
                    // Example: 1.5f gives "1.5x" and 2.0f gives "2.0x".
                    val speedLabel = if (player.getSpeed() == 1.0f) "Speed" else "${player.getSpeed()}x"
                    composer.T(-1549209099)
                    var openSpeedSlot = composer.K()
                    if (openSpeedSlot === empty) {
                        openSpeedSlot = ToggleFlagAction(speedMenuOpen, interactionCount, 3)
                        composer.d0(openSpeedSlot)
                    }
                    val openSpeed = openSpeedSlot as Function0<*>
                    composer.s()
                    iconLabelButton(speedIcon, speedLabel, openSpeed, composer, 384)
                    val speedExpanded = speedMenuOpen.value as Boolean
                    composer.T(-1549206867)
                    var dismissSpeedSlot = composer.K()
                    if (dismissSpeedSlot === empty) {
                        dismissSpeedSlot = ResetStateAction(speedMenuOpen, 3)
                        composer.d0(dismissSpeedSlot)
                    }
                    val dismissSpeed = dismissSpeedSlot as Function0<*>
                    composer.s()
                    // The speed menu uses the same ToggleFlagAction and ResetStateAction pattern as
                    // the quality menu, with variant 3 here and 4 there.
                    L.q_2.a(
                        speedExpanded, dismissSpeed, null, 0L, null, null, null, K_2.d(4061402136L), 0.0f, 0.0f, null,
                        W.f.b(1641548612, SpeedMenuItems(player, accent, speedMenuOpen), composer), composer,
                        12582960, 48, 1916
                    )
                    composer.r()
                    val qualityResp: PlayResp? = player.playResp()
                    // A missing response counts as no sources, so the quality chip and menu need
                    // at least two.
                    val sources: List<*> = qualityResp?.sources ?: emptyList<Any?>()
                    composer.T(478341332)
                    if (sources.size > 1) {
                        val qualityPolicy = v.o_2.e(topStart, false)
                        val qualityHash = O.d_2.H(composer)
                        val qualityLocals = composer.x()
                        val qualityMaterialized = a0.a_2.d(composer, companion)
                        val qualityFactory = z0.i_2.a()
                        composer.X()
                        if (composer.A()) {
                            composer.l(qualityFactory)
                        } else {
                            composer.g0()
                        }
                        O.d_2.W(z0.i_2.c(), composer, qualityPolicy)
                        O.d_2.W(z0.i_2.e(), composer, qualityLocals)
                        val qualitySetHash = z0.i_2.b()
                        if (composer.A() || composer.K() != qualityHash) {
                            g.d_2.q(qualityHash, composer, qualityHash, qualitySetHash)
                        }
                        O.d_2.W(z0.i_2.d(), composer, qualityMaterialized)
                        val qualityIcon = G6.a_2.L()
                        // A sourceIndex outside the list gives null, and the label falls back to
                        // "Quality".
                        val source = sources.getOrNull(player.getSourceIndex()) as Source?
                        val qualityLabel = source?.label ?: "Quality"
                        composer.T(-1549187659)
                        var openQualitySlot = composer.K()
                        if (openQualitySlot === empty) {
                            openQualitySlot = ToggleFlagAction(qualityMenuOpen, interactionCount, 4)
                            composer.d0(openQualitySlot)
                        }
                        val openQuality = openQualitySlot as Function0<*>
                        composer.s()
                        iconLabelButton(qualityIcon, qualityLabel, openQuality, composer, 384)
                        val qualityExpanded = qualityMenuOpen.value as Boolean
                        composer.T(-1549185427)
                        var dismissQualitySlot = composer.K()
                        if (dismissQualitySlot === empty) {
                            dismissQualitySlot = ResetStateAction(qualityMenuOpen, 4)
                            composer.d0(dismissQualitySlot)
                        }
                        val dismissQuality = dismissQualitySlot as Function0<*>
                        composer.s()
                        L.q_2.a(
                            qualityExpanded, dismissQuality, null, 0L, null, null, null, K_2.d(4061402136L), 0.0f, 0.0f,
                            null, W.f.b(1858231858, MenuItemsContent(sources, player, accent, qualityMenuOpen), composer),
                            composer, 12582960, 48, 1916
                        )
                        composer.r()
                    }
                    composer.s()
                    composer.r()
                    composer.r()
                }
                composer.s()
                composer.r()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // This is the normal-path restart group; the web path registers the same group
                // with 0.
                restartScope.f(
                    PlayerScreenLambda(
                        player, isFullscreen, inPip, onToggleFull as D6.a_2, onPip as D6.a_2, onBack as D6.a_2, onSubscribe as D6.a_2,
                        modifier, changed, 1
                    )
                )
            }
        }

        @JvmStatic
        fun booleanValue(state: b0_2<*>): Boolean {
            // Throws ClassCastException if the state holds anything other than a Boolean.
            return state.value as Boolean
        }

        @JvmStatic
        fun setIntValue(value: Int, state: f0_2) {
            state.l(value)
        }

        /**
         * Draws a clickable chip with an 18f white icon and a 12-size white label next to it. The
         * playerScreen Next, speed and quality controls all use it.
         */
        @JvmStatic
        fun iconLabelButton(
            icon: e_2,
            label: String,
            onClick: Function0<*>,
            composer: O.p_2,
            changed: Int
        ) {
            composer.V(-183347039)
            // Only icon, label and onClick are checked. The icon's flag stays in the 0xe range and
            // is passed straight to the icon call.
            var dirty = if ((changed and 6) == 0) (if (composer.f(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                val companion = a0.n_2.s
                val chipModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(7, onClick, J5.b_2.q(companion, C.e_2.a), null, false),
                    10f, 6f
                )
                val centerVertically = a0.b_2.C
                val rowPolicy = P_2.a(v.j_2.a, centerVertically, composer, 48)
                val rowHash = composer.P_3
                val rowLocals = composer.m()
                val rowModifier = a0.a_2.d(composer, chipModifier)
                val nodeFactory = z0.i_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(nodeFactory)
                } else {
                    composer.g0()
                }
                O.d_2.W(z0.i_2.e, composer, rowPolicy)
                O.d_2.W(z0.i_2.d, composer, rowLocals)
                val setHash = z0.i_2.f
                if (composer.O_3 || composer.K() != rowHash) {
                    g.d_2.q(rowHash, composer, rowHash, setHash)
                }
                O.d_2.W(z0.i_2.c, composer, rowModifier)
                val white = u_2.c
                L.k0_2.a(icon, null, c_2.k(companion, 18f), white, composer, (dirty and 0xe) or 0xdb0, 0)
                W1_2.b(
                    g.d_2.i(" ", label), null, white, r0.c_2.B(12), null, N0.k_2.v, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026
                )
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ControlButtonRestart(icon, label, onClick, changed, 1)
            }
        }

        /**
         * Writes a presence marker first: 0 alone for null, or 1 followed by the object's own
         * data. A reader has to read the int and read the object only when it is 1.
         */
        @JvmStatic
        fun writeNullable(
            p: Parcel,
            value: Parcelable?
        ) {
            if (value == null) {
                p.writeInt(0)
            } else {
                p.writeInt(1)
                value.writeToParcel(p, 0)
            }
        }

        /**
         * Starts one page load in scope (BrowseLoader). With reset, the list is cleared, page set
         * to 1, the has-more flag (expanded) cleared and requestToken updated through g.d_2.r
         * before anything else. loading (visible) and error (query) are set before the block
         * launches, so the UI sees loading immediately.
         */
        @JvmStatic
        fun loadBrowsePage(
            state: BrowseState,
            scope: U6.c_2,
            requestToken: f0_2,
            app: GarraNo,
            slug: String,
            primaryFilter: f0_2,
            secondaryFilter: f0_2,
            reset: Boolean
        ) {
            if (reset) {
                state.stateHolder.clear()
                state.pageState.l(1)
                state.expanded.value = false
                g.d_2.r(1, requestToken)
            }
            // The token is read after any reset. The block receives both this captured value and
            // the live requestToken state.
            val token = requestToken.j()
            state.visible.value = true
            state.query.value = ""
            scope.launch { BrowseLoader(app, slug, state, token, primaryFilter, secondaryFilter, requestToken).run() }
        }

        /**
         * Builds the start and end anchors of a selection from the boundary rule. crossed is true
         * when layout.e() is 1 and is passed both to each anchor and to the result.
         */
        @JvmStatic
        fun adjustSelection(layout: A5.n_2, boundary: H.j_2): H.o_2 {
            val crossed = layout.e() == 1
            val info = layout.v as H.m_2
            return H.o_2(
                anchorForBoundary(info, crossed, true, boundary),
                anchorForBoundary(info, crossed, false, boundary),
                crossed
            )
        }

        /**
         * Returns true only when both nodes checked here have their E flag set and position lies
         * inside the coordinator's box, edges included.
         */
        @JvmStatic
        fun containsPosition(node: d0.e_2, position: Long): Boolean {
            var contains = false
            if ((node as a0.p_2).s_3.E) {
                val coordinator = z0.f.t(node).O_3.c as z0.t_2
                if (coordinator.b0.E) {
                    val size = coordinator.u
                    val topLeft = coordinator.P(0L)
                    val left = g0.c_2.d(topLeft)
                    val top = g0.c_2.e(topLeft)
                    // The size packs width in the high 32 bits and height in the low 32. Example:
                    // top-left (10, 20) with width 100 and height 50 accepts x from 10 to 110 and
                    // y from 20 to 70.
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val posX = g0.c_2.d(position)
                    if (left <= posX && posX <= (size shr 32).toInt() + left) {
                        val posY = g0.c_2.e(position)
                        if (top <= posY && posY <= bottom) {
                            contains = true
                        }
                    }
                }
            }
            return contains
        }

        // Runs every migration, then every collected clean-up; clean-up failures are combined and rethrown.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun runMigrations(migrations: List<*>, api: D1.k_2) {
            // cleanUps is filled while api.a runs the D1.g_2 block. The clean-ups run only after
            // it returns, and an exception from api.a propagates before any of them run.
            val cleanUps = ArrayList<Any?>()
            api.a(D1.g_2(migrations, cleanUps, null))
            var cleanUpFailure: Throwable? = null
            // Every clean-up runs in list order even after one fails. The first failure is
            // rethrown with later ones attached as suppressed exceptions.
            for (cleanUp in cleanUps) {
                try {
                    (cleanUp as suspend () -> Any?)()
                } catch (e: Throwable) {
                    if (cleanUpFailure == null) {
                        cleanUpFailure = e
                    } else {
                        cleanUpFailure.addSuppressed(e)
                    }
                }
            }
            if (cleanUpFailure != null) {
                throw cleanUpFailure
            }
        }

        /**
         * Decides where the moving selection handle anchors. The current line and the boundary
         * anchor are computed lazily, so each is evaluated only on branches that read it. In the
         * same-line case, the handle snaps to the boundary only when moving past the previous
         * anchor and that anchor already sits on a word edge. Otherwise it takes info.a(offset).
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun updateSelectionBoundary(layout: A5.n_2, info: H.m_2, previous: H.n_2): H.n_2 {
            val isStartHandle = layout.t
            val rawEnd = info.c
            val rawStart = info.b
            val offset = if (isStartHandle) rawStart else rawEnd
            val currentLine = lazy(LazyThreadSafetyMode.NONE, H.r_2(info, offset) as () -> Any?)
            val otherOffset = if (isStartHandle) rawEnd else rawStart
            val anchor = lazy(LazyThreadSafetyMode.NONE, H.q_2(info, offset, otherOffset, layout, currentLine) as () -> Any?)
            var result = previous
            // A previous anchor whose c is not 1 always takes the boundary anchor.
            if (1L != previous.c) {
                result = anchor.value as H.n_2
            } else {
                val previousOffset = info.d
                // An unchanged offset keeps the previous anchor as it is.
                if (offset != previousOffset) {
                    val layoutResult = info.e as I0.F_2
                    val previousLine = layoutResult.e(previousOffset)
                    if ((currentLine.value as Number).toInt() != previousLine) {
                        result = anchor.value as H.n_2
                    } else {
                        val anchorOffset = previous.b
                        val wordRange = layoutResult.k(anchorOffset)
                        // rawStart >= rawEnd && rawStart > rawEnd reduces to rawStart > rawEnd.
                        // Example: start handle with rawStart < rawEnd counts as moving only when
                        // offset < previousOffset; when rawStart > rawEnd the test flips to offset
                        // > previousOffset.
                        val movingTowardsBoundary = offset != previousOffset &&
                            (if (isStartHandle xor (rawStart >= rawEnd && rawStart > rawEnd)) offset < previousOffset else offset > previousOffset)
                        if (previousOffset == -1 || movingTowardsBoundary) {
                            // The word range packs start and end in the high and low 32 bits. An
                            // anchor strictly inside a word gives info.a(offset); an anchor on
                            // either edge gives the boundary anchor.
                            if (anchorOffset != (wordRange shr 32).toInt() && anchorOffset != (0xffffffffL and wordRange).toInt()) {
                                result = info.a(offset)
                            } else {
                                result = anchor.value as H.n_2
                            }
                        } else {
                            result = info.a(offset)
                        }
                    }
                }
            }
            return result
        }

        /**
         * The boundary is looked up at info.b for the start handle and info.c for the end handle.
         * It picks the high 32-bit half when crossed differs from isStart and the low half
         * otherwise. Example: uncrossed start takes the high half, uncrossed end the low half, and
         * crossing swaps both.
         */
        @JvmStatic
        fun anchorForBoundary(info: H.m_2, crossed: Boolean, isStart: Boolean, boundary: H.j_2): H.n_2 {
            val range = boundary.a(info, if (isStart) info.b else info.c)
            val offset = if (crossed xor isStart) {
                range shr 32
            } else {
                0xffffffffL and range
            }
            return info.a(offset.toInt())
        }

        @JvmStatic
        fun openBanner(
            ctx: Context,
            b: Banner,
            openTitle: (String, String) -> Unit
        ) {
            when (b.type) {
                "movie", "series" -> openTitle(b.type, b.uid)
                "url" -> v7.b_2.P(ctx, b.url)
            }
        }

        // True when the summed distances between neighbouring items are wider than tall.
        @JvmStatic
        fun isHorizontalCollection(items: ArrayList<*>): Boolean {
            // Fewer than two items count as horizontal.
            val size = items.size
            if (size < 2) {
                return true
            }
            val deltas: List<g0.c_2>
            if (items.size != 0 && items.size != 1) {
                val collected = ArrayList<g0.c_2>()
                deltas = collected
                var previous = items[0]
                val last = items.lastIndex
                var i = 0
                while (i < last) {
                    i++
                    val current = items[i]
                    val currentNode = current as o_2
                    val previousNode = previous as o_2
                    // Each step stores the absolute x and y distance between one item and the
                    // next, so items going back and forth still add positive amounts.
                    val delta = o7.d_2.G(
                        abs(g0.c_2.d(previousNode.e().a()) - g0.c_2.d(currentNode.e().a())),
                        abs(g0.c_2.e(previousNode.e().a()) - g0.c_2.e(currentNode.e().a()))
                    )
                    collected.add(g0.c_2(delta))
                    previous = current
                }
            } else {
                deltas = emptyList()
            }
            val total = if (deltas.size == 1) {
                deltas.first().a
            } else {
                deltas.reduce { sum, delta -> g0.c_2(g0.c_2.h(sum.a, delta.a)) }.a
            }
            val dx = g0.c_2.d(total)
            // The test is strict. Example: items at (0,0), (100,10), (200,20) sum to 200 by 20,
            // which is horizontal; equal sums are not.
            return g0.c_2.e(total) < dx
        }

        /**
         * Keeps anchor.c, takes the new offset and recomputes the first value from the layout
         * result at that offset.
         */
        @JvmStatic
        fun anchorAt(anchor: H.n_2, info: H.m_2, offset: Int): H.n_2 {
            val direction = (info.e as I0.F_2).a(offset)
            return H.n_2(direction, offset, anchor.c)
        }

        @JvmStatic
        fun checkNonNegative(value: Long, name: String) {
            // Zero passes. Example: value -1 with name "count" throws with the message "count (-1)
            // must be >= 0".
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        /**
         * A null argument does nothing and an IOException from close is dropped. Other exceptions
         * still reach the caller.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                }
            }
        }

        /**
         * Gives the visible scroll extent. With smoothScrollbarEnabled false it is the inclusive
         * number of items between the two children; example: positions 3 and 7 give 5. With it
         * true it is helper.b(endChild) - helper.e(startChild), capped at helper.l(). The same
         * four preconditions as computeScrollRange give 0.
         */
        @JvmStatic
        fun computeScrollExtent(
            state: M_2,
            helper: g_2,
            startChild: View?,
            endChild: View?,
            layoutManager: D_2,
            smoothScrollbarEnabled: Boolean
        ): Int {
            if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbarEnabled) {
                    return abs(D_2.C(startChild) - D_2.C(endChild)) + 1
                }
                val extent = helper.b(endChild) - helper.e(startChild)
                return Math.min(helper.l(), extent)
            }
            return 0
        }

        @JvmStatic
        fun computeScrollOffset(
            state: M_2,
            helper: g_2,
            startChild: View?,
            endChild: View?,
            layoutManager: D_2,
            smoothScrollbarEnabled: Boolean,
            reverseLayout: Boolean
        ): Int {
            if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                val minPosition = Math.min(D_2.C(startChild), D_2.C(endChild))
                val maxPosition = Math.max(D_2.C(startChild), D_2.C(endChild))
                // Counts the items before the visible range. Reverse layouts count from the far
                // end. Example with state.b() = 50 and positions 10 to 14: normal gives 10, and
                // reverse gives 50 - 14 - 1 = 35.
                val itemsBefore = if (reverseLayout) {
                    Math.max(0, state.b() - maxPosition - 1)
                } else {
                    Math.max(0, minPosition)
                }
                if (!smoothScrollbarEnabled) {
                    return itemsBefore
                }
                val laidOutArea = abs(helper.b(endChild) - helper.e(startChild))
                val itemRange = abs(D_2.C(startChild) - D_2.C(endChild)) + 1
                // The smooth offset is itemsBefore times the average item size, plus helper.k() -
                // helper.e(startChild). Example: a span of 500 over 5 items is 100 each, so 10
                // items before gives 1000, and a difference of 30 makes the result 1030.
                return Math.round(
                    itemsBefore * (laidOutArea.toFloat() / itemRange) + (helper.k() - helper.e(startChild))
                )
            }
            return 0
        }
    }
}
