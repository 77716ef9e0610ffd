/*
 * Gathers unrelated static helpers into the companion of one abstract class. They fall into a few
 * groups: Compose screens and layouts, pointer-gesture routines, Android platform lookups, and
 * byte or bitmap utilities. The composable functions all follow one pattern. Each opens a group,
 * turns its changed flags into dirty bits, skips the body when those bits allow, emits layout
 * nodes through the i_2 setters, and finally stores a restart object that carries the original
 * arguments. The companion fields hold the only shared state: lazily built vector icons and a
 * single-entry cache for the instant-app check. The suspend helpers must run inside a
 * pointer-input scope, because they read events from the t0.z_2 they receive.
 */
package app.ui2

import A0.I0_2
import A0.J0_2
import A0.i0_2
import A0.q1_2
import A0.s1_2

import D.E_2
import D.X_2
import D.f0_2

import I0.I

import L.W1_2
import L.k0_2

import M5.c_2
import M5.k_2
import M5.s_2

import O.V_2
import O.b0_2
import O.o0_2
import O.p_2

import P6.D_2

import V1.J

import Y0.r_2

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.EdgeEffect

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.j_2
import androidx.lifecycle.t_2

import com.google.android.gms.internal.ads.n3_2
import com.garrano.fxplay.R
import com.garrano.fxplay.data.ConfigResp
import com.garrano.fxplay.data.GoogleCfg
import com.garrano.fxplay.data.Named

import actions.EffectCallback

import callbacks.ClickCallback


import e3.T_2
import e3.x_2

import h0.K_2
import h0.S_2
import h0.u_2

import java.io.ByteArrayInputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException

import app.ui3.Z_2
import app.ui3.v_2

import n0.e_2

import o7.d_2
import o7.l_2

import app.playback.PlaybackController
import app.playback.PlayerFlags
import player.TopBarRestart

import r0.f

import app.ui.screens.EnterPictureInPictureAction as ActivityCallback
import app.ui.screens.AppTheme as ScreenTheme
import app.ui.screens.ViewModelInitializer as AppViewModelInitializer
import app.ui.screens3.AppScreensKt
import screens.Branding
import screens.BrandingLocals
import screens.ContainerRestart
import screens.ContextNavCallback
import app.ui.screens.PortraitResetEffect as ExitFullscreenAction
import app.ui.screens.SetFullscreenEffect as FullscreenEffect
import screens.LiveGridContent
import app.ui.screens2.PendingCardCoroutine as LivePlayerStartEffect
import app.ui.screens.RefreshLoop as LivePlayerSyncEffect
import screens.LiveTvRestart
import app.ui.screens.LiveViewModel
import screens.MainScreenRestart
import screens.NavActions
import app.ui.screens.NavAction as NavArgCallback
import app.ui.screens.NavigationAction as NavCallback
import screens.NavLocals
import app.ui.screens.NavigationActions as NavRouteCallback
import app.ui.screens.OrientationToggle as ToggleFullscreenAction

import store.PendingLinkStore

import app.ui.screens2.StartupLoadJob as AppStartEffect
import app.ui.screens2.MainContentComposable as MainScreenContent
import app.ui.screens2.TvTab as NavItem
import shell.NoIndication
import shell.PendingRouteEffect
import app.ui.screens2.NavigateAction as ShellNavCallback
import app.ui.screens2.TvComponentsKt

import t0.h
import t0.o_2
import t0.q_2

import v.L_2
import v.P_2

import x.A_2

import z0.i_2

/**
 * Subclasses supply isSupported, createView and decodeBufferInternal. decodeBuffer is the only
 * concrete instance method, and it checks the buffer before delegating. Every other helper lives
 * in the companion object, so no instance is needed to call it.
 */
abstract class AppUiHelpers {
    abstract fun isSupported(): Boolean

    abstract fun createView(style: Int): View?

    open fun decodeBuffer(request: D2.a_2): V1.H_2 {
        val encodedData = request.w
        // The condition passed to Y1.a_2.d needs three things: the buffer is at position 0, it has
        // an accessible backing array, and that array starts at offset 0. The same buffer is then
        // handed unchanged to decodeBufferInternal together with its request.
        Y1.a_2.d(encodedData.position() == 0 && encodedData.hasArray() && encodedData.arrayOffset() == 0)
        return decodeBufferInternal(request, encodedData)
    }

    /**
     * The subclass hook that decodeBuffer reaches only after the buffer check. It receives both
     * the request and the request's own w buffer, so implementations need not read request.w
     * again.
     */
    abstract fun decodeBufferInternal(
        request: D2.a_2,
        encodedData: ByteBuffer
    ): V1.H_2

    companion object {
        @JvmField
        var cachedContext: Context? = null

        @JvmField
        var cachedInstantApp: Boolean? = null

        @JvmField
        var cachedIcon: e_2? = null

        /**
         * Filled on the first call to getFullscreenIcon and returned unchanged after that. It
         * starts out null.
         */
        @JvmField
        var fullscreenIcon: e_2? = null

        /**
         * Filled on the first call to getPictureInPictureAltIcon and returned by every later call.
         */
        @JvmField
        var pictureInPictureAltIcon: e_2? = null

        @JvmField
        var spareIcon: e_2? = null

        @JvmField
        var sReflectedFetched: Boolean = false

        @JvmField
        var sReflected: Method? = null

        @JvmStatic
        fun handleKeyEventCompat(view: View, event: KeyEvent): Boolean {
            var handled = false
            // Only devices below API 28 take this path. On newer devices the method returns false
            // without reading or writing any view tag.
            if (Build.VERSION.SDK_INT < 28) {
                // Each view lazily gets one v_2 under this tag id. Its three fields start out null
                // and are filled in below as events arrive.
                var manager = view.getTag(R.id.tag_unhandled_android_key_events) as v_2?
                if (manager == null) {
                    manager = v_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(R.id.tag_unhandled_android_key_events, manager)
                }
                val lastEvent = manager.c
                // Field c weakly remembers the last event seen. If the same KeyEvent object
                // arrives again, the whole lookup is skipped and false is returned. The weak
                // reference lets the event be collected once dispatch ends.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedViews = manager.b
                    var reference: WeakReference<*>? = null
                    // On ACTION_UP the captured entry for this key code is removed as it is read,
                    // so the next press of that key starts with no capture. For other actions the
                    // entry is left in place.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val indexOfKey = capturedViews.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedViews.valueAt(indexOfKey) as WeakReference<*>?
                            capturedViews.removeAt(indexOfKey)
                        }
                    }
                    // Reached for non-up actions, or for an up event whose key code had no entry.
                    // Either way it reads the entry without removing it.
                    if (reference == null) {
                        reference = capturedViews.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val view2 = reference.get() as View?
                        if (view2 != null && view2.isAttachedToWindow) {
                            val list = view2.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (list != null) {
                                val last = list.size - 1
                                if (last >= 0) {
                                    // No listener type is known here, so any registered listener fails the cast.
                                    list[last]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        // Set to true whenever a reference was found, even if its view has been
                        // collected or is detached from its window.
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        fun measureConstraints(l: Long, z1: Boolean, i1: Int, f1: Float): Long {
            val unbounded = Integer.MAX_VALUE
            var i3: Int
            // Kotlin gives && higher precedence than ||, so this reads as (!z1 && !D(i1, 2)) ||
            // !d(l). The max width stays unbounded when the d check on l fails, or when both z1
            // and the D check are false.
            if (!z1 && !G6.a_2.D(i1, 2) || !U0.a_2.d(l)) {
                i3 = Integer.MAX_VALUE
            } else {
                i3 = U0.a_2.h(l)
            }
            // Runs only when j(l) differs from the chosen bound. Then the width converted from f1
            // by X_2.k is combined with j(l) and i3 through d_2.V to give the new bound.
            if (U0.a_2.j(l) != i3) {
                val width = X_2.k(f1)
                i3 = d_2.V(width, U0.a_2.j(l), i3)
            }
            val g1 = U0.a_2.g(l)
            // min(0, 262142) is always 0. This value serves as the packed min width, and also as
            // the argument to a.a_2.u when the max width is unbounded.
            val i4 = Math.min(0, 262142)
            // A bounded width is capped at 262142, and Int.MAX_VALUE passes through unchanged. For
            // example, i3 = 500 gives 500, and i3 = 300000 gives 262142.
            val i5 = if (i3 == Integer.MAX_VALUE) Integer.MAX_VALUE else Math.min(i3, 262142)
            val i6 = a.a_2.u(if (i5 == Integer.MAX_VALUE) i4 else i5)
            val maxHeight = if (g1 != Integer.MAX_VALUE) {
                Math.min(i6, g1)
            } else {
                unbounded
            }
            // min(i6, 0) yields 0 for any non-negative i6, so the min height is 0 unless a.a_2.u
            // returned a negative number.
            return a.a_2.b(i4, i5, Math.min(i6, 0), maxHeight)
        }

        @JvmStatic
        fun createComponent(name: String, extractor: A2.b_2): c_2<*> {
            val interfaces = arrayOf<Class<*>>()
            val providedInterfaces = HashSet<s_2<*>>()
            val dependencies = HashSet<k_2>()
            val publishedEvents = HashSet<Any>()
            providedInterfaces.add(s_2.a(g6.a_2::class.java))
            // The interfaces array is empty, so this loop adds nothing. The provided set holds
            // only g6.a_2.
            for (anInterface in interfaces) {
                l_2.u(anInterface, "Null interface")
                providedInterfaces.add(s_2.a(anInterface))
            }
            val dependency = k_2.a(Context::class.java)
            // Rejects a component that lists its own provided type as a dependency. With only
            // g6.a_2 provided and Context required, the check passes.
            if (providedInterfaces.contains(dependency.a)) {
                throw IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.")
            }
            dependencies.add(dependency)
            val factory = e2.b_2(name, 4, extractor)
            // The sets are copied into new HashSet instances, so the local sets do not share
            // storage with the built c_2.
            return c_2<Any>(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        @JvmStatic
        fun getDistance(edgeEffect: EdgeEffect): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                q1.b_2.b(edgeEffect)
            } else {
                0.0f
            }
        }

        @JvmStatic
        fun getFullscreenIcon(): e_2 {
            val cached = fullscreenIcon
            if (cached != null) {
                return cached
            }
            val builder = n0.d_2("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(u_2.b)
            // The commands form four groups, each ending in u(). They start at (7,14), (5,10),
            // (17,17) and (14,5), and all are filled with the single S_2 built above.
            val path = A3.l_2(21)
            path.M(7.0f, 14.0f)
            path.J(5.0f, 14.0f)
            path.b0(5.0f)
            path.H(5.0f)
            path.b0(-2.0f)
            path.J(7.0f, 17.0f)
            path.b0(-3.0f)
            path.u()
            path.M(5.0f, 10.0f)
            path.H(2.0f)
            path.J(7.0f, 7.0f)
            path.H(3.0f)
            path.J(10.0f, 5.0f)
            path.J(5.0f, 5.0f)
            path.b0(5.0f)
            path.u()
            path.M(17.0f, 17.0f)
            path.H(-3.0f)
            path.b0(2.0f)
            path.H(5.0f)
            path.b0(-5.0f)
            path.H(-2.0f)
            path.b0(3.0f)
            path.u()
            path.M(14.0f, 5.0f)
            path.b0(2.0f)
            path.H(3.0f)
            path.b0(3.0f)
            path.H(2.0f)
            path.J(19.0f, 5.0f)
            path.H(-5.0f)
            path.u()
            // The path's command list and the fill are added to the builder, and then b() produces
            // the icon. The icon is stored in fullscreenIcon before it is returned.
            n0.d_2.a(builder, path.s as ArrayList<*>, fill)
            val built = builder.b()
            fullscreenIcon = built
            return built
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityIntent(context: Context, componentName: ComponentName): Intent? {
            val parentActivity = getParentActivityName(context, componentName) ?: return null
            val parentComponent = ComponentName(componentName.packageName, parentActivity)
            // Example: if A names B as its parent and B names none, the result for A is
            // makeMainActivity(B). If B also names C, the result is an explicit intent for B.
            return if (getParentActivityName(context, parentComponent) == null) {
                Intent.makeMainActivity(parentComponent)
            } else {
                Intent().setComponent(parentComponent)
            }
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            // The flag value passed to getActivityInfo depends on SDK level 29. An unknown
            // component makes getActivityInfo throw NameNotFoundException, which propagates to the
            // caller of this method and of getParentActivityIntent.
            val activityInfo = context.packageManager.getActivityInfo(
                componentName,
                if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
            )
            // The manifest parentActivityName attribute wins. The meta-data entry is consulted
            // only when that attribute is null.
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            val metaData = activityInfo.metaData ?: return null
            // A missing meta-data bundle or key yields null. For a relative value, with the app
            // package "p.q", the value ".Home" becomes "p.q.Home", while "r.Home" is returned as
            // written.
            val parentName = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A leading dot means the name is relative to the app's package.
            return if (parentName[0] == '.') context.packageName + parentName else parentName
        }

        @JvmStatic
        fun getPictureInPictureAltIcon(): e_2 {
            val cached = pictureInPictureAltIcon
            if (cached != null) {
                return cached
            }
            val builder = n0.d_2("Filled.PictureInPictureAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = S_2(u_2.b)
            val path = A3.l_2(21)
            // Three command groups, each closed by u(), go into one path. A single fill is applied
            // to all of them.
            path.M(19.0f, 11.0f)
            path.H(-8.0f)
            path.b0(6.0f)
            path.H(8.0f)
            path.b0(-6.0f)
            path.u()
            path.M(23.0f, 19.0f)
            path.J(23.0f, 4.98f)
            path.w(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f)
            path.J(3.0f, 3.0f)
            path.x(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f)
            path.J(1.0f, 19.0f)
            path.x(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.H(18.0f)
            path.x(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.u()
            path.M(21.0f, 19.02f)
            path.J(3.0f, 19.02f)
            path.J(3.0f, 4.97f)
            path.H(18.0f)
            path.b0(14.05f)
            path.u()
            n0.d_2.a(builder, path.s as ArrayList<*>, fill)
            val built = builder.b()
            pictureInPictureAltIcon = built
            return built
        }

        @JvmStatic
        fun getOrCreateViewState(view: View): B1.a_2 {
            var state = view.getTag(R.id.viewState) as B1.a_2?
            if (state == null) {
                state = B1.a_2()
                view.setTag(R.id.viewState, state)
            }
            return state
        }

        @JvmStatic
        fun getFontWeight(): N0.k_2 {
            return N0.k_2.w
        }

        @JvmStatic
        @Synchronized
        fun isInstantApp(context: Context): Boolean {
            val applicationContext = context.applicationContext
            val lastContext = cachedContext
            if (lastContext != null) {
                val lastResult = cachedInstantApp
                // The cached answer is returned only when it is non-null and the stored context is
                // the very same application context object.
                if (lastResult != null && lastContext === applicationContext) {
                    return lastResult
                }
            }
            // The cached answer is cleared before the PackageManager query. If the query throws,
            // no stale answer is left paired with cachedContext, and the next call queries again.
            cachedInstantApp = null
            val result = applicationContext.packageManager.isInstantApp
            cachedInstantApp = result
            cachedContext = applicationContext
            return result
        }

        @JvmStatic
        fun isMouseEvent(event: h): Boolean {
            val changes = event.a as List<*>
            val size = changes.size
            for (index in 0 until size) {
                if (!o_2.e((changes[index] as q_2).i, 2)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun onPullEdgeEffect(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return q1.b_2.c(edgeEffect, deltaDistance, displacement)
            }
            q1.a_2.a(edgeEffect, deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        fun hasRequestBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readAllBytes(stream: n3_2): ByteArray {
            val buffers = ArrayDeque<ByteArray>(20)
            // highestOneBit(0) is 0, so the expression is min(8192, max(128, 0)) and the first
            // chunk is always 128 bytes.
            var bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))
            var totalRead = 0
            while (totalRead < 2147483639) {
                val chunkSize = Math.min(bufferSize, 2147483639 - totalRead)
                val chunk = ByteArray(chunkSize)
                // A chunk is added to the deque before any read, so concatenateBuffers always
                // receives at least one array, even for an empty stream.
                buffers.add(chunk)
                var offset = 0
                while (offset < chunkSize) {
                    // A read may fill only part of the chunk. The inner loop keeps reading until
                    // the chunk is full or the stream returns -1. On -1, the bytes read so far are
                    // joined and returned.
                    val read = stream.read(chunk, offset, chunkSize - offset)
                    if (read == -1) {
                        return concatenateBuffers(buffers, totalRead)
                    }
                    offset += read
                    totalRead += read
                }
                // Grow the next chunk, faster while chunks are small.
                val nextSize = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
                // Chunk sizes multiply by 4 while below 4096, then by 2. That gives 128, 512,
                // 2048, 8192, 16384 and so on. The product is computed as a Long, so a result
                // above Int.MAX_VALUE becomes Int.MAX_VALUE.
                if (nextSize > 2147483647L) {
                    bufferSize = Int.MAX_VALUE
                } else {
                    if (nextSize < -2147483648L) {
                        bufferSize = Int.MIN_VALUE
                        continue
                    }
                    bufferSize = nextSize.toInt()
                }
            }
            // Reached only after exactly 2147483639 bytes have been read. One more read decides
            // the outcome: a further byte throws OutOfMemoryError, while end of stream returns all
            // bytes read.
            if (stream.read() != -1) {
                throw OutOfMemoryError("input is too large to fit in a byte array")
            }
            return concatenateBuffers(buffers, 2147483639)
        }

        @JvmStatic
        fun toRgbaString(color: Int): String {
            val args = arrayOf<Any>(Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0)
            return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", *args)
        }

        @JvmStatic
        fun createSignInBundle(serverClientId: String): Bundle {
            return Bundle().apply {
                putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId)
                putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", null)
                putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null)
                putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true)
                putString(
                    "com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE",
                    "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL"
                )
            }
        }

        @JvmStatic
        fun packFloatPair(f1: Float, f2: Float): Long {
            return (java.lang.Float.floatToRawIntBits(f1).toLong() shl 32
                    or (java.lang.Float.floatToRawIntBits(f2).toLong() and 4294967295L))
        }

        @JvmStatic
        fun showPopup(onDismissRequest: D6.a_2?, properties: r_2, content: W.a_2, composer: p_2, changed: Int) {
            composer.V(-2032877254)
            // Each parameter owns a 3-bit slot in changed: bits 1 to 3 for onDismissRequest, 4 to
            // 6 for properties, 7 to 9 for content. A slot that is zero is filled by comparing the
            // argument, using 4, 32 or 256 in one case and 2, 16 or 128 in the other.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onDismissRequest)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(properties)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            // 0x93 keeps bit 0 and the low check bit of each slot. A result of 146 (0x92) with B()
            // true takes the composer.O() branch instead of running the body.
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                val view = composer.k(AndroidCompositionLocals_androidKt.f_2) as View
                val density = composer.k(J0_2.f) as U0.b_2
                val layoutDirection = composer.k(J0_2.l) as U0.k_2
                val parentComposition = O.d_2.R(composer)
                val currentContent = O.d_2.S(content, composer)
                val popupId = G6.a_2.X(arrayOfNulls<Any>(0), null, Y0.c_2.u, composer, 3072, 6) as UUID
                val invalid = composer.f(view) or composer.f(density)
                var remembered = composer.K()
                val empty: V_2 = O.l_2.a
                // Only the view and the density feed invalid, so a change of layoutDirection alone
                // does not recreate the Y0.s_2. That value is pushed to the existing layout by the
                // update effect further down.
                if (invalid || remembered === empty) {
                    val popupLayout = Y0.s_2(onDismissRequest, properties, view, layoutDirection, density, popupId)
                    remembered = popupLayout
                    // The latest content is wrapped with group key 488261145 and set as the popup
                    // view's content before its composition is created by d().
                    val popupContent = W.a_2(488261145, L.o_2(currentContent, 2), true)
                    val composeView = popupLayout.y
                    composeView.setParentCompositionContext(parentComposition)
                    composeView.B.setValue(popupContent)
                    composeView.D = true
                    // Creating the composition needs either the field v or a view attached to a
                    // window. The check runs after setParentCompositionContext, and fails with the
                    // exception message shown here.
                    if (composeView.v == null && !composeView.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    composeView.d()
                    composer.d0(remembered)
                }
                val popupLayout = remembered as Y0.s_2
                val layoutChanged = composer.h(popupLayout)
                var disposeEffect = composer.K()
                // A new dispose object Y0.a_2 is made only when popupLayout changes, so the effect
                // registered through O.d_2.c stays tied to that one layout instance.
                if (layoutChanged || disposeEffect === empty) {
                    disposeEffect = Y0.a_2(popupLayout, 0)
                    composer.d0(disposeEffect)
                }
                O.d_2.c(popupLayout, disposeEffect as D6.c_2, composer)
                // The update effect is rebuilt in any of these cases: the layout changes, the
                // onDismissRequest slot reads 4, the properties slot reads 32, or layoutDirection
                // changes.
                val updateInvalid = composer.h(popupLayout) or ((dirty and 0xe) == 4) or
                        ((dirty and 0x70) == 32) or composer.f(layoutDirection)
                var updateEffect = composer.K()
                if (updateInvalid || updateEffect === empty) {
                    updateEffect = E_2(popupLayout, onDismissRequest, properties, layoutDirection, 1)
                    composer.d0(updateEffect)
                }
                O.d_2.h(updateEffect as D6.a_2, composer)
            }
            // The restart object I0_2 keeps the raw changed value, not dirty, so a re-run
            // recomputes its own dirty bits from the caller's original flags.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = I0_2(onDismissRequest, properties, content, changed, 5)
            }
        }

        @JvmStatic
        fun packFloats(f1: Float, f2: Float): Long {
            return (java.lang.Float.floatToRawIntBits(f1).toLong() shl 32
                    or (java.lang.Float.floatToRawIntBits(f2).toLong() and 4294967295L))
        }

        @JvmStatic
        fun HomeScreen(onBanner: D6.c_2, onSearch: D6.a_2, onSubscribe: D6.a_2, composer: p_2, changed: Int) {
            composer.V(2143405214)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(onBanner)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onSearch)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onSubscribe)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.B()) {
                composer.O()
            } else {
                val app = AppScreensKt.currentApp(composer)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val scopeHolder = composer.K()
                val empty: V_2 = O.l_2.a
                // The coroutine scope is created on the first composition and read back from the
                // stored O.y_2 after that. The same scope is given to the controller and to the
                // fullscreen actions.
                val scope = ((if (scopeHolder === empty) Y1.b_2.g(O.d_2.A(composer), composer) else scopeHolder) as O.y_2).s
                composer.T(-1952792287)
                val contextChanged = composer.f(context)
                var activityValue = composer.K()
                // The activity is re-resolved only when the context changes. The unwrap loop ends
                // at the first Activity, or yields null when it reaches a context that is not a
                // ContextWrapper.
                if (contextChanged || activityValue === empty) {
                    // Unwrap the context until the hosting activity is found.
                    var current: Context = context
                    while (true) {
                        if (current is Activity) {
                            activityValue = current
                        } else {
                            if (current is ContextWrapper) {
                                current = current.baseContext
                                continue
                            }
                            activityValue = null
                        }
                        composer.d0(activityValue)
                        break
                    }
                }
                val activity = activityValue as Activity?
                composer.p(false)
                val accentColor = (composer.k(ScreenTheme.LocalAppTheme) as u_2).a
                composer.T(-1952788050)
                // The view-model factory maps LiveViewModel to an AppViewModelInitializer built
                // from the current app. That initializer is replaced whenever app changes.
                val extrasBuilder = A3.l_2(9)
                composer.T(1394207212)
                val appChanged = composer.h(app)
                var initializer = composer.K()
                if (appChanged || initializer === empty) {
                    initializer = AppViewModelInitializer(app, 2)
                    composer.d0(initializer)
                }
                val initializerFn = initializer as D6.c_2
                composer.p(false)
                extrasBuilder.n(E6.w_2.a(LiveViewModel::class.java), initializerFn)
                val factory = extrasBuilder.p()
                composer.p(false)
                composer.U(1729797275)
                // A ViewModelStoreOwner must be present in composition, or this throws
                // IllegalStateException. When the owner is a j_2, its d() supplies the extras;
                // otherwise Q1.a_2.b is used.
                val owner = R1.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is j_2) owner.d() else Q1.a_2.b
                val model = AppScreensKt.resolveViewModel(E6.w_2.a(LiveViewModel::class.java), owner, "live", factory, extras, composer)
                composer.p(false)
                val liveViewModel = model as LiveViewModel
                composer.T(-1952785738)
                var controllerValue = composer.K()
                // The controller is created only when nothing is stored yet, so later changes to
                // app or context do not replace it. It receives the application context, not the
                // activity.
                if (controllerValue === empty) {
                    val applicationContext = context.applicationContext
                    controllerValue = PlaybackController(app, applicationContext, scope)
                    composer.d0(controllerValue)
                }
                val controller = controllerValue as PlaybackController
                // The fullscreen toggle state starts as false and is held by the composer across
                // recompositions.
                var fullscreenValue = h3.a_2.c(composer, false, -1952783045)
                if (fullscreenValue === empty) {
                    fullscreenValue = O.d_2.O(false, V_2.x)
                    composer.d0(fullscreenValue)
                }
                val fullscreenState = fullscreenValue as b0_2<Any?>
                composer.p(false)
                val gridState = A_2.a(composer)
                val landscape = (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).orientation == 2
                val inPip = PlayerFlags.getControlsVisible()
                // Example: an active controller in portrait with the toggle off and no
                // picture-in-picture gives fullscreen false and hideChrome false. Rotating to
                // landscape gives fullscreen true, and entering picture-in-picture alone gives
                // hideChrome true.
                val fullscreen = controller.isActive() && (fullscreenState.value as Boolean || landscape)
                val hideChrome = fullscreen || inPip
                composer.T(-1952747705)
                val backChanged = composer.h(activity) or composer.h(scope)
                var onBack = composer.K()
                if (backChanged || onBack === empty) {
                    // The back action is built from activity, scope and the toggle state, and is
                    // rebuilt when the activity or scope changes. It is passed with the current
                    // fullscreen value to r0.c_2.b.
                    onBack = ExitFullscreenAction(activity, scope, fullscreenState, 1)
                    composer.d0(onBack)
                }
                val onBackFn = onBack as D6.a_2
                composer.p(false)
                r0.c_2.b(fullscreen, onBackFn, composer, 0, 0)
                val unit = q6.A_2.a
                composer.T(-1952743463)
                val controllerChanged = composer.h(controller)
                var startEffect = composer.K()
                if (controllerChanged || startEffect === empty) {
                    startEffect = LivePlayerStartEffect(controller, null)
                    composer.d0(startEffect)
                }
                val startEffectFn = startEffect as D6.e_2
                composer.p(false)
                // Keyed on the unit value, so this effect is registered once per controller
                // instance rather than on every fullscreen change.
                O.d_2.e(startEffectFn, composer, unit)
                composer.T(-1952736202)
                val fullscreenChanged = composer.g(fullscreen) or composer.h(activity)
                var fullscreenEffect = composer.K()
                if (fullscreenChanged || fullscreenEffect === empty) {
                    fullscreenEffect = FullscreenEffect(fullscreen, activity, null)
                    composer.d0(fullscreenEffect)
                }
                val fullscreenEffectFn = fullscreenEffect as D6.e_2
                composer.p(false)
                // Keyed on fullscreen, so each flip between windowed and fullscreen restarts this
                // effect with the new value and the current activity.
                O.d_2.e(fullscreenEffectFn, composer, fullscreen)
                composer.T(-1952730558)
                val releaseChanged = composer.h(controller) or composer.h(activity)
                var releaseEffect = composer.K()
                if (releaseChanged || releaseEffect === empty) {
                    // Built as EffectCallback mode 9 over the controller and activity, and
                    // registered with O.d_2.c under the unit key.
                    releaseEffect = EffectCallback(controller, 9, activity)
                    composer.d0(releaseEffect)
                }
                val releaseEffectFn = releaseEffect as D6.c_2
                composer.p(false)
                O.d_2.c(unit, releaseEffectFn, composer)
                val lifecycle = (composer.k(P1.b_2.a) as t_2).i()
                composer.T(-1952716694)
                val lifecycleChanged = composer.h(controller) or composer.h(lifecycle)
                var lifecycleEffect = composer.K()
                if (lifecycleChanged || lifecycleEffect === empty) {
                    // Keyed on the lifecycle object obtained through P1.b_2.a, so a different
                    // lifecycle owner re-registers this controller callback.
                    lifecycleEffect = EffectCallback(lifecycle, 10, controller)
                    composer.d0(lifecycleEffect)
                }
                val lifecycleEffectFn = lifecycleEffect as D6.c_2
                composer.p(false)
                O.d_2.c(lifecycle, lifecycleEffectFn, composer)
                composer.T(-1952702198)
                val syncChanged = composer.h(controller)
                var syncEffect = composer.K()
                if (syncChanged || syncEffect === empty) {
                    syncEffect = LivePlayerSyncEffect(controller, null)
                    composer.d0(syncEffect)
                }
                val syncEffectFn = syncEffect as Function2<*, *, *>
                composer.p(false)
                O.d_2.e(syncEffectFn, composer, unit)
                val modifier = a0.n_2.s
                // The column fills the available size, and its background colour is picked by
                // hideChrome, switching between u_2.b and u_2.f.
                val columnModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0f),
                    if (hideChrome) u_2.b else u_2.f, K_2.a
                )
                val measurePolicy = v.r_2.a(v.j_2.c, a0.b_2.E, composer, 0)
                val compositeKey = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, columnModifier)
                val constructor = i_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                O.d_2.W(i_2.e, composer, measurePolicy)
                O.d_2.W(i_2.d, composer, localMap)
                val setCompositeHash = i_2.f
                // Node setup repeats for every layout here. The i_2 setters apply the measure
                // policy, locals and modifier, but the composite hash is written only when O_3 is
                // set or the stored key differs.
                if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKey)) {
                    g.d_2.q(compositeKey, composer, compositeKey, setCompositeHash)
                }
                O.d_2.W(i_2.c, composer, materialized)
                composer.T(1394297155)
                if (!hideChrome) {
                    // The title row appears only while chrome is shown. It receives the onSearch
                    // bits of dirty plus 6 as its flags.
                    android.support.v4.media.session.MediaSessionUtils.topBar("Live TV", onSearch as () -> Unit, false, composer, (dirty and 0x70) or 6, 4)
                }
                composer.p(false)
                composer.T(1394302081)
                // The player is composed only while the controller is active. Its modifier fills
                // the whole screen when chrome is hidden, and only the width otherwise.
                if (controller.isActive()) {
                    composer.T(1394305377)
                    val toggleChanged = composer.g(fullscreen) or composer.h(activity) or composer.h(scope)
                    var onToggle = composer.K()
                    if (toggleChanged || onToggle === empty) {
                        onToggle = ToggleFullscreenAction(fullscreen, activity, scope, fullscreenState, 1)
                        composer.d0(onToggle)
                    }
                    val onToggleFn = onToggle as D6.a_2
                    composer.p(false)
                    composer.T(1394307366)
                    val activityChanged = composer.h(activity)
                    var onActivity = composer.K()
                    if (activityChanged || onActivity === empty) {
                        onActivity = ActivityCallback(activity, 2)
                        composer.d0(onActivity)
                    }
                    val onActivityFn = onActivity as D6.a_2
                    composer.p(false)
                    composer.T(1394308605)
                    val closeChanged = composer.h(controller)
                    var onClose = composer.K()
                    if (closeChanged || onClose === empty) {
                        onClose = ClickCallback(controller, 11, fullscreenState)
                        composer.d0(onClose)
                    }
                    val onCloseFn = onClose as D6.a_2
                    composer.p(false)
                    AppScreensKt.PlayerScreen(
                        controller, fullscreen, inPip, onToggleFn, onActivityFn, onCloseFn, onSubscribe,
                        if (hideChrome) androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                        else androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                        composer, (dirty shl 12) and 0x380000
                    )
                }
                composer.p(false)
                composer.T(1394316374)
                // The grid is composed only while chrome is shown. Its top padding is 10 when the
                // player sits above it, and 0 when there is no player.
                if (!hideChrome) {
                    val cells = x.b_2()
                    val gridModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val horizontalPadding = 12f
                    val topPadding = if (controller.isActive()) 10f else 0f
                    val contentPadding = L_2(horizontalPadding, topPadding, horizontalPadding, 24f)
                    val spacing = 10f
                    val horizontalSpacing = v.j_2.g(spacing)
                    val verticalSpacing = v.j_2.g(spacing)
                    composer.T(1394328609)
                    // The grid content is rebuilt when the controller, the view model or the
                    // accent colour changes, or when the onBanner slot reads 4.
                    val gridChanged = composer.h(controller) or composer.h(liveViewModel) or
                            ((dirty and 0xe) == 4) or composer.e(accentColor)
                    var gridContent = composer.K()
                    if (gridChanged || gridContent === empty) {
                        gridContent = LiveGridContent(controller, liveViewModel, onBanner, accentColor)
                        composer.d0(gridContent)
                    }
                    val gridContentFn = gridContent as D6.c_2
                    composer.p(false)
                    f.c(
                        cells, gridModifier, gridState, contentPadding, false, verticalSpacing, horizontalSpacing,
                        null, false, gridContentFn, composer, 1769520, 400
                    )
                }
                composer.p(false)
                // Closes the column node opened above. The preceding p(false) calls close the
                // conditional groups for the header, player and grid.
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = LiveTvRestart(onBanner, onSearch, onSubscribe, changed, 0)
            }
        }

        @JvmStatic
        fun ContentLayout(content: W.a_2, composer: p_2, changed: Int) {
            composer.V(970528846)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.h(content)) 4 else 2) or changed
            } else {
                changed
            }
            // There is only one slot here, so the mask is 3. The body is skipped when the masked
            // bits equal 2 and B() is true.
            if ((dirty and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                val modifier = a0.n_2.s
                val outerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                val outerPolicy = v.o_2.e(a0.b_2.w, false)
                val outerKey = composer.P_3
                val outerLocals = composer.m()
                val outerMaterialized = a0.a_2.d(composer, outerModifier)
                val constructor = i_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = i_2.e
                O.d_2.W(setMeasurePolicy, composer, outerPolicy)
                val setLocals = i_2.d
                O.d_2.W(setLocals, composer, outerLocals)
                val setCompositeHash = i_2.f
                if (composer.O_3 || !E6.k_2.a(composer.K(), outerKey)) {
                    g.d_2.q(outerKey, composer, outerKey, setCompositeHash)
                }
                val setModifier = i_2.c
                O.d_2.W(setModifier, composer, outerMaterialized)
                val innerModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.p(modifier, 560f),
                    1.0f
                )
                val innerPolicy = v.o_2.e(a0.b_2.s, false)
                val innerKey = composer.P_3
                val innerLocals = composer.m()
                val innerMaterialized = a0.a_2.d(composer, innerModifier)
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                O.d_2.W(setMeasurePolicy, composer, innerPolicy)
                O.d_2.W(setLocals, composer, innerLocals)
                if (composer.O_3 || !E6.k_2.a(composer.K(), innerKey)) {
                    g.d_2.q(innerKey, composer, innerKey, setCompositeHash)
                }
                O.d_2.W(setModifier, composer, innerMaterialized)
                // Content receives only its own slot bits, dirty and 0xe, so it sees whether it
                // changed but nothing else.
                content.h(composer, dirty and 0xe)
                // The two p(true) calls close the inner node and then the outer node, in the
                // reverse of the order they were opened.
                composer.p(true)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ContainerRestart(content, changed, 1)
            }
        }

        /**
         * The TV theme around the sign-in, sign-up, code and password screens: the app's colour
         * scheme and type scale (ThemedContent) built on the accent in scope.
         */
        @JvmStatic
        fun AppTheme(content: W.a_2, composer: p_2, changed: Int) {
            composer.V(-1524651807)
            val dirty = if ((changed and 6) == 0) (if (composer.h(content)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.O()
            } else {
                val accent = (composer.k(ScreenTheme.LocalAppTheme) as u_2).a
                ScreenTheme.ThemedContent(accent, content, composer, (dirty shl 3) and 0x70)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = ContainerRestart(content, changed, 0)
            }
        }

        /**
         * A centred status page for a config: the site's name and, when there is one, the error
         * text under it.
         */
        @JvmStatic
        fun AppScreen(config: ConfigResp?, error: String?, composer: p_2, changed: Int) {
            composer.V(1969324538)
            val dirty = if ((changed and 6) == 0) (if (composer.f(config)) 4 else 2) or changed else changed
            val fullDirty = if ((changed and 0x30) == 0) dirty or (if (composer.f(error)) 32 else 16) else dirty
            if ((fullDirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                // The TV shell under the name the start screen calls it by; error carries the start route.
                mainScreen(config, error ?: "login", composer, fullDirty and 0x7e)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = app.ui.screens.ConfigContent(config, error, changed, 1)
            }
        }

        @JvmStatic
        fun createTextLayout(
            text: String,
            style: I,
            constraints: Long,
            density: U0.b_2,
            resourceLoader: N0.d_2,
            tts: r6.w_2?,
            maxLines: Int,
            softWrap: Int
        ): I0.a_2 {
            val emptyList = r6.w_2.s
            // softWrap is used as a bit mask. When bit 0x20 is set, the span list is replaced by
            // the empty r6.w_2.s and tts is ignored; otherwise tts is passed even if it is null.
            val spanStyles = if ((softWrap and 0x20) != 0) emptyList else tts
            return I0.a_2(Q0.c_2(text, style, spanStyles, emptyList, resourceLoader, density), maxLines, false, constraints)
        }

        @JvmStatic
        fun mainScreen(resp: ConfigResp?, start: String, composer: p_2, changed: Int) {
            composer.V(-278786972)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.h(resp)) 4 else 2) or changed
            } else {
                changed
            }
            // Two slots: resp in bits 1 to 3 and start in bits 4 to 6. The skip test therefore
            // masks with 0x13 and expects 18.
            val fullDirty = if ((changed and 0x30) == 0) dirty or (if (composer.f(start)) 32 else 16) else dirty
            if ((fullDirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                composer.T(-328323776)
                val respChanged = composer.f(resp)
                var remembered = composer.K()
                val empty: V_2 = O.l_2.a
                // A new ConfigResp is built whenever resp changes. It copies every field but
                // replaces the google setting with GoogleCfg(2). A null resp stores null, so
                // config stays null.
                if (respChanged || remembered === empty) {
                    if (resp != null) {
                        val google = GoogleCfg(2)
                        val siteName = resp.siteName
                        val themeColor = resp.themeColor
                        val logo = resp.logo
                        val baseUrl = resp.baseUrl
                        val web = resp.web
                        val contentTypes = resp.contentTypes
                        val player = resp.player
                        val deviceCookie = resp.deviceCookie
                        val updateUrl = resp.updateUrl
                        val minVersion = resp.minVersion
                        val latestVersion = resp.latestVersion
                        val enabled = resp.enabled
                        val freeEnabled = resp.freeEnabled
                        remembered = ConfigResp(
                            siteName, themeColor, logo, enabled, google, baseUrl, web, contentTypes,
                            freeEnabled, player, deviceCookie, minVersion, latestVersion, updateUrl
                        )
                    } else {
                        remembered = null
                    }
                    composer.d0(remembered)
                }
                val config = remembered as ConfigResp?
                composer.p(false)
                val app = AppScreensKt.currentApp(composer)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val navController = J5.b_2.H(arrayOf<T_2<*>>(), composer)
                val scopeHolder = composer.K()
                val scope = ((if (scopeHolder === empty) Y1.b_2.g(O.d_2.A(composer), composer) else scopeHolder) as O.y_2).s
                composer.T(-328315720)
                var actionsValue = composer.K()
                // The NavActions bundle is created only on the first composition and is never
                // rebuilt. Every action in it captures the nav controller from that first run.
                if (actionsValue === empty) {
                    val navAction = NavCallback(navController, 28)
                    val firstShellAction = ShellNavCallback(navController, 0)
                    val secondShellAction = ShellNavCallback(navController, 1)
                    val thirdShellAction = ShellNavCallback(navController, 2)
                    val fourthShellAction = ShellNavCallback(navController, 3)
                    actionsValue = NavActions(navAction, firstShellAction, secondShellAction, thirdShellAction, fourthShellAction)
                    composer.d0(actionsValue)
                }
                val navActions = actionsValue as NavActions
                composer.p(false)
                val unit = q6.A_2.a
                composer.T(-328300704)
                val startChanged = composer.h(app) or composer.h(navController)
                var startEffect = composer.K()
                if (startChanged || startEffect === empty) {
                    startEffect = AppStartEffect(app, navController, null)
                    composer.d0(startEffect)
                }
                val startEffectFn = startEffect as D6.e_2
                composer.p(false)
                O.d_2.e(startEffectFn, composer, unit)
                composer.T(-328291864)
                val navChanged = composer.h(navController)
                var navRouteValue = composer.K()
                if (navChanged || navRouteValue === empty) {
                    navRouteValue = NavRouteCallback(5, navController)
                    composer.d0(navRouteValue)
                }
                val navRouteAction = navRouteValue as D6.e_2
                val routeChanged = g.d_2.z(composer, false, -328289055, navController)
                var routeValue = composer.K()
                if (routeChanged || routeValue === empty) {
                    routeValue = NavArgCallback(navController, 10)
                    composer.d0(routeValue)
                }
                val routeAction = routeValue as D6.c_2
                composer.p(false)
                composer.T(-328283467)
                val itemChanged = composer.f(routeAction) or composer.f(navRouteAction)
                var itemValue = composer.K()
                if (itemChanged || itemValue === empty) {
                    // The item action is EffectCallback mode 14 over the route action and the
                    // nav-route action, and it is rebuilt when either of those changes identity.
                    itemValue = EffectCallback(routeAction, 14, navRouteAction)
                    composer.d0(itemValue)
                }
                val itemAction = itemValue as D6.c_2
                val secondaryChanged = g.d_2.z(composer, false, -328277873, navController)
                var secondaryValue = composer.K()
                if (secondaryChanged || secondaryValue === empty) {
                    secondaryValue = NavRouteCallback(4, navController)
                    composer.d0(secondaryValue)
                }
                val secondaryRouteAction = secondaryValue as D6.e_2
                composer.p(false)
                composer.T(-328272866)
                val contextChanged = composer.h(context) or composer.f(navRouteAction)
                var contextValue = composer.K()
                if (contextChanged || contextValue === empty) {
                    contextValue = ContextNavCallback(context, navRouteAction, 1)
                    composer.d0(contextValue)
                }
                val contextAction = contextValue as D6.c_2
                val backChanged = g.d_2.z(composer, false, -328270825, navController)
                var backValue = composer.K()
                if (backChanged || backValue === empty) {
                    backValue = NavCallback(navController, 29)
                    composer.d0(backValue)
                }
                val backAction = backValue as D6.a_2
                val tabChanged = g.d_2.z(composer, false, -328267220, navController)
                var tabValue = composer.K()
                if (tabChanged || tabValue === empty) {
                    tabValue = NavArgCallback(navController, 9)
                    composer.d0(tabValue)
                }
                val tabAction = tabValue as D6.c_2
                composer.p(false)
                val navItems = arrayOfNulls<NavItem>(6)
                val home = NavItem("home", "Home")
                val movies = NavItem("movies", "Movies")
                val series = NavItem("series", "Series")
                val live = NavItem("live", "Live TV")
                val free = NavItem("free", "Free")
                val account = NavItem("account", "Account")
                navItems[0] = home
                navItems[1] = movies
                navItems[2] = series
                navItems[3] = live
                navItems[4] = free
                navItems[5] = account
                val allItems: Iterable<*> = r6.p_2.l(*navItems)
                // Tabs are filtered from the fixed six. A null config keeps the "free" tab, and
                // only a config with freeEnabled false removes it.
                val visibleItems = ArrayList<Any?>()
                for (element in allItems) {
                    // The free tab is only shown when the config enables it.
                    if ((element as NavItem).route == "free" && config != null && !config.freeEnabled) {
                        continue
                    }
                    visibleItems.add(element)
                }
                // The current route is the y field of the back-stack entry's destination. It stays
                // null when there is no entry or no destination.
                val backStackEntry = O.d_2.v(navController.D, null, null, composer, 48, 2).value as e3.l_2?
                var currentRoute: String? = null
                if (backStackEntry != null) {
                    val destination: x_2? = backStackEntry.t
                    if (destination != null) {
                        currentRoute = destination.y
                    }
                }
                val showTopBar: Boolean
                // The top bar shows only outside picture-in-picture, for a visible tab route or
                // "search". Example: route "free" with freeEnabled false is not in the visible
                // list, so the bar is hidden.
                if (!(PlayerFlags.controlsVisible.value as Boolean) && currentRoute != null) {
                    val routes = ArrayList<String>(r6.q_2.p(visibleItems, 10))
                    for (item in visibleItems) {
                        routes.add((item as NavItem).route)
                    }
                    showTopBar = routes.contains(currentRoute) || currentRoute == "search"
                } else {
                    showTopBar = false
                }
                val movieTypes = r6.o_2.f(Named(0, "Movies", "movies"))
                // A null config or a null contentTypes list both become the empty list, so
                // movieItems then holds only the fixed Movies entry.
                var contentTypes: Iterable<*>? = config?.contentTypes
                if (contentTypes == null) {
                    contentTypes = r6.w_2.s
                }
                val typeItems = ArrayList<Named>(r6.q_2.p(contentTypes, 10))
                // Each content type becomes a Named with the same id and name and a route of
                // "type:" plus its slug. Example: slug "action" becomes route "type:action".
                for (element in contentTypes) {
                    val named = element as Named
                    val id = named.id
                    val route = "type:" + named.slug
                    val name = named.name
                    typeItems.add(Named(id, name, route))
                }
                // The fixed Movies entry comes first, followed by one entry per content type in
                // config order.
                val movieItems = r6.n_2.H(movieTypes, typeItems)
                val seriesItems = r6.o_2.f(Named(0, "Series", "series"))
                val pendingRoute = PendingLinkStore.current.value as String?
                composer.T(-328228956)
                val pendingChanged = composer.f(pendingRoute) or composer.h(app) or composer.f(currentRoute) or
                        composer.f(navRouteAction) or composer.f(secondaryRouteAction) or composer.f(itemAction) or
                        composer.f(backAction) or composer.f(routeAction)
                var pendingEffect = composer.K()
                var logo: String? = null
                if (pendingChanged || pendingEffect === empty) {
                    pendingEffect = PendingRouteEffect(
                        pendingRoute, app, currentRoute, secondaryRouteAction, navRouteAction,
                        backAction, routeAction, itemAction, null
                    )
                    composer.d0(pendingEffect)
                }
                val pendingEffectFn = pendingEffect as Function2<*, *, *>
                composer.p(false)
                // The pending-route effect is keyed on both pendingRoute and currentRoute. A new
                // pending route or a navigation therefore restarts it with fresh values.
                O.d_2.f(pendingRoute, currentRoute, pendingEffectFn, composer)
                val tvModeValue = TvComponentsKt.tvDefaultLocal.a(true)
                val indicationValue = androidx.compose.foundation.d_2.a.a(NoIndication.instance)
                val navActionsValue = NavLocals.LocalNavActions.a(navActions)
                val brandingLocal = BrandingLocals.LocalBranding
                // Missing config values become empty strings, so Branding never receives null for
                // the site name or logo.
                var siteName: String? = config?.siteName
                if (siteName == null) {
                    siteName = ""
                }
                if (config != null) {
                    logo = config.logo
                }
                val logoUrl = logo ?: ""
                // Four values are provided to MainScreenContent: TV mode set to true,
                // NoIndication, the nav actions, and branding.
                O.d_2.b(
                    arrayOf<o0_2>(tvModeValue, indicationValue, navActionsValue, brandingLocal.a(Branding(siteName, logoUrl))),
                    W.f.b(
                        -69521500,
                        MainScreenContent(
                            showTopBar, visibleItems, currentRoute, config, routeAction, navController, start, app,
                            scope, itemAction, contextAction, tabAction, movieItems, seriesItems, backAction,
                            secondaryRouteAction, navRouteAction
                        ),
                        composer
                    ),
                    composer, 56
                )
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = MainScreenRestart(resp, start, changed, 1)
            }
        }

        @JvmStatic
        fun topNavBar(
            items: ArrayList<*>,
            currentRoute: String,
            config: ConfigResp?,
            onSelect: D6.c_2,
            onSearch: D6.a_2,
            composer: p_2,
            changed: Int
        ) {
            composer.V(-1410998424)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.h(items)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(currentRoute)) 32 else 16)
            }
            // config has no dirty check. Only items, currentRoute, onSelect (bits 10 to 12) and
            // onSearch (bits 13 to 15) count toward the skip mask.
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onSelect)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onSearch)) 16384 else 8192)
            }
            // 0x2413 keeps bit 0 and the low check bits of the four checked slots. The body runs
            // unless the result is 9234 (0x2412) and B() is true.
            if ((dirty and 0x2413) != 9234 || !composer.B()) {
                val branding = composer.k(BrandingLocals.LocalBranding) as Branding
                val modifier = a0.n_2.s
                val rowBase = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                val horizontalPadding = 42f
                val rowModifier = androidx.compose.foundation.layout.a_2.l(rowBase, horizontalPadding, 18f, horizontalPadding, 6f)
                val centerVertically = a0.b_2.C
                val rowPolicy = P_2.a(v.j_2.a, centerVertically, composer, 48)
                val rowKey = composer.P_3
                val rowLocals = composer.m()
                val rowMaterialized = a0.a_2.d(composer, rowModifier)
                val constructor = i_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                val setMeasurePolicy = i_2.e
                O.d_2.W(setMeasurePolicy, composer, rowPolicy)
                val setLocals = i_2.d
                O.d_2.W(setLocals, composer, rowLocals)
                val setCompositeHash = i_2.f
                if (composer.O_3 || !E6.k_2.a(composer.K(), rowKey)) {
                    g.d_2.q(rowKey, composer, rowKey, setCompositeHash)
                }
                val setModifier = i_2.c
                O.d_2.W(setModifier, composer, rowMaterialized)
                val rowScope = v.S_2.a
                // When the O0 check on the logo string fails, the logo image is shown. Otherwise
                // the site name is shown as text, or "OTT" when the site name also passes O0.
                if (!M6.k_2.O0(branding.logo)) {
                    composer.T(629244731)
                    val contentScale = x0.i_2.b
                    val alignment = a0.b_2.v
                    val logoModifier = androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.c_2.g(modifier, 38f),
                        170f
                    )
                    val siteName = branding.siteName
                    Q3.q_2.b(branding.logo, siteName, logoModifier, alignment, contentScale, composer, 1769856, 3992)
                    composer.p(false)
                } else {
                    composer.T(2098513642)
                    val siteName = branding.siteName
                    W1_2.b(
                        if (M6.k_2.O0(siteName)) "OTT" else siteName, null,
                        (composer.k(ScreenTheme.LocalAppTheme) as u_2).a, r0.c_2.B(26), null, N0.k_2.y, null,
                        0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834
                    )
                    composer.p(false)
                }
                val tabsModifier = androidx.compose.foundation.layout.a_2.m(v.S_2.a(rowScope, modifier), 28f, 0.0f, 0.0f, 0.0f, 14)
                val gap = 8f
                val tabsPolicy = P_2.a(v.j_2.g(gap), centerVertically, composer, 54)
                val tabsKey = composer.P_3
                val tabsLocals = composer.m()
                val tabsMaterialized = a0.a_2.d(composer, tabsModifier)
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                O.d_2.W(setMeasurePolicy, composer, tabsPolicy)
                O.d_2.W(setLocals, composer, tabsLocals)
                if (composer.O_3 || !E6.k_2.a(composer.K(), tabsKey)) {
                    g.d_2.q(tabsKey, composer, tabsKey, setCompositeHash)
                }
                O.d_2.W(setModifier, composer, tabsMaterialized)
                composer.T(-466477138)
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    val item = iterator.next() as NavItem
                    val label = item.label
                    val selected = currentRoute == item.route
                    composer.T(-1281895910)
                    // The click callback is rebuilt when the item changes, or when the onSelect
                    // slot reads 2048. Example: a new onSelect gives 2048, so every tab's callback
                    // is replaced.
                    val selectChanged = (dirty and 0x1c00) == 2048
                    val invalid = composer.f(item) or selectChanged
                    var onClick = composer.K()
                    if (invalid || onClick === O.l_2.a) {
                        onClick = ClickCallback(onSelect, 14, item)
                        composer.d0(onClick)
                    }
                    val onClickFn = onClick as D6.a_2
                    composer.p(false)
                    TvComponentsKt.tvTabItem(label, selected, null, onClickFn, composer, 0)
                }
                composer.p(false)
                composer.p(true)
                // The search button gets a focus scale of 1.05 and uses onSearch as its action.
                // Its background is the accent colour only while currentRoute is "search".
                val searchModifier = TvComponentsKt.withFocusZoom(modifier, C.e_2.a(), 1.05f, onSearch, composer, 0)
                composer.T(2098531562)
                val searchBackground = if (currentRoute == "search") {
                    (composer.k(ScreenTheme.LocalAppTheme) as u_2).a
                } else {
                    K_2.d(4280492843L)
                }
                composer.p(false)
                val searchPadded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(searchModifier, searchBackground, K_2.a),
                    16f,
                    9f
                )
                val searchPolicy = P_2.a(v.j_2.g(gap), centerVertically, composer, 54)
                val searchKey = composer.P_3
                val searchLocals = composer.m()
                val searchMaterialized = a0.a_2.d(composer, searchPadded)
                val searchConstructor = i_2.b
                composer.X()
                if (composer.O_3) {
                    composer.l(searchConstructor)
                } else {
                    composer.g0()
                }
                O.d_2.W(i_2.e, composer, searchPolicy)
                O.d_2.W(i_2.d, composer, searchLocals)
                val searchCompositeHash = i_2.f
                if (composer.O_3 || !E6.k_2.a(composer.K(), searchKey)) {
                    g.d_2.q(searchKey, composer, searchKey, searchCompositeHash)
                }
                O.d_2.W(i_2.c, composer, searchMaterialized)
                val searchIcon = AppScreensKt.getSearchIcon()
                val iconColor = u_2.c
                k0_2.a(searchIcon, "Search", androidx.compose.foundation.layout.c_2.k(modifier, 22f), iconColor, composer, 3504, 0)
                W1_2.b(
                    "Search", null, iconColor, r0.c_2.B(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058
                )
                composer.p(true)
                composer.p(true)
            } else {
                composer.O()
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                // The restart object keeps config along with the other arguments, even though
                // config plays no part in the skip decision.
                restartScope.d = TopBarRestart(items, currentRoute, config, onSelect, onSearch, changed, 3)
            }
        }

        @JvmStatic
        fun simpleLayout(modifier: a0.q_2, content: W.a_2, composer: p_2, changed: Int) {
            composer.V(-1177876616)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.O()
            } else {
                val measurePolicy = Y0.d_2.b
                val compositeKey = composer.P_3
                val localMap = composer.m()
                val materialized = a0.a_2.d(composer, modifier)
                val constructor = i_2.b
                // Moves content's slot bits down to bits 1 to 3 and back again. Example: content
                // changed gives dirty bit 32, which becomes 4, then 256, then 4 again when content
                // is invoked.
                val contentFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                composer.X()
                if (composer.O_3) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                O.d_2.W(i_2.e, composer, measurePolicy)
                O.d_2.W(i_2.d, composer, localMap)
                val setCompositeHash = i_2.f
                if (composer.O_3 || !E6.k_2.a(composer.K(), compositeKey)) {
                    g.d_2.q(compositeKey, composer, compositeKey, setCompositeHash)
                }
                O.d_2.W(i_2.c, composer, materialized)
                content.h(composer, (contentFlags shr 6) and 0xe)
                composer.p(true)
            }
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = H.M_2(modifier, content, changed, 1)
            }
        }

        @JvmStatic
        suspend fun awaitDownEvent(pointerScope: t0.z_2): h {
            var event: h
            do {
                event = pointerScope.b(t0.i_2.Main)
                val changes = event.a as List<*>
                var allMatch = true
                for (index in 0 until changes.size) {
                    if (!o_2.a(changes[index] as q_2)) {
                        allMatch = false
                        break
                    }
                }
            } while (!allMatch)
            return event
        }

        @JvmStatic
        suspend fun awaitFlingGesture(
            viewConfiguration: t0.z_2,
            velocityTracker: g6.c_2,
            touchSlopVel: C5.j_2,
            pointer: h
        ) {
            val previous = touchSlopVel.v as q_2?
            val first = (pointer.a as List<*>)[0] as q_2
            // Count consecutive clicks that are close in time and position.
            if (previous != null) {
                // The tap count grows only when the new down comes within config.b() of the
                // previous one and lies within slop of it. Any other case resets the count to 1.
                val elapsed = first.b - previous.b
                val config = touchSlopVel.u as s1_2
                if (elapsed < config.b()) {
                    // The slop is scaled by s.E_2.a when the previous change's i field passes
                    // o_2.e against 2.
                    val slop = if (o_2.e(previous.i, 2)) config.d() * s.E_2.a else config.d()
                    if (g0.c_2.c(g0.c_2.g(previous.c, first.c)) < slop) {
                        touchSlopVel.t++
                    } else {
                        touchSlopVel.t = 1
                    }
                } else {
                    touchSlopVel.t = 1
                }
            } else {
                touchSlopVel.t = 1
            }
            touchSlopVel.v = first
            val down = (pointer.a as List<*>)[0] as q_2
            val clicks = touchSlopVel.t
            // One tap selects H.p_2.d, two select H.p_2.e, and three or more select H.p_2.f.
            // Example: a third quick tap in place gives f.
            val adjustment = if (clicks != 1) (if (clicks != 2) H.p_2.f else H.p_2.e) else H.p_2.d
            val position = down.c
            val state = velocityTracker.s as H.Q_2
            var started = false
            // Starting requires that h() is true, the text in j() is non-empty, and the layout
            // from d() is present. Any pending item is ended first, then m is set to the tap
            // position and r is reset to -1.
            if (state.h() && state.j().a.a.length != 0) {
                val layoutState = state.d
                if (layoutState != null && layoutState.d() != null) {
                    val pending = state.j
                    if (pending != null) {
                        pending.b()
                    }
                    state.m = position
                    state.r = -1
                    state.f(true)
                    velocityTracker.C(state.j(), state.m, true, adjustment)
                    started = true
                }
            }
            // Without a start nothing was changed, so the method returns before waiting for a
            // drag.
            if (!started) {
                return
            }
            // If the drag completes, each change in the current event that passes o_2.b has a()
            // called on it.
            val dragged = s.E_2.c(viewConfiguration, down.a, i0_2(velocityTracker, 11, adjustment))
            if (dragged) {
                val changes = viewConfiguration.w.K.a as List<*>
                for (index in 0 until changes.size) {
                    val change = changes[index] as q_2
                    if (o_2.b(change)) {
                        change.a()
                    }
                }
            }
        }

        /**
         * Puts the activity in or out of full screen: landscape with the system bars hidden, or
         * the free orientation with the bars shown.
         */
        @JvmStatic
        fun applyFullscreen(activity: Activity?, fullscreen: Boolean) {
            activity?.requestedOrientation = if (fullscreen) 6 else -1
            setSystemBarsVisibility(activity, !fullscreen)
        }

        @JvmStatic
        fun setSystemBarsVisibility(activity: Activity?, visible: Boolean) {
            if (activity != null) {
                val window = activity.window
                if (window != null) {
                    val decorView = window.decorView
                    val controller = g6.c_2(decorView)
                    val insetsController: l_2 = if (Build.VERSION.SDK_INT >= 30) {
                        l1.a0_2(window, controller)
                    } else {
                        Z_2(window, controller)
                    }
                    if (visible) {
                        insetsController.U()
                        insetsController.I()
                    } else {
                        insetsController.V()
                    }
                }
            }
        }

        @JvmStatic
        suspend fun awaitPointerDrag(
            viewConfiguration: t0.z_2,
            onDragScope: D.k0_2,
            pointer: h
        ) {
            try {
                val down = r6.n_2.x(pointer.a as List<*>) as q_2
                // A null result from s.E_2.b ends the method without calling onDragScope.
                val change = s.E_2.b(viewConfiguration, down.a) ?: return
                val position = change.c
                val config = viewConfiguration.e()
                val slop = if (o_2.e(down.i, 2)) config.d() * s.E_2.a else config.d()
                // Only start dragging once the pointer has moved past the touch slop.
                if (!(g0.c_2.c(g0.c_2.g(down.c, position)) < slop)) {
                    return
                }
                // The start position passed to c is the change's position, not the original down
                // point.
                onDragScope.c(position)
                val dragged = s.E_2.c(viewConfiguration, change.a, f0_2(onDragScope, 1))
                // A finished drag calls a() on every change that passes o_2.b and then a() on the
                // scope. A drag that does not finish calls onCancel instead.
                if (dragged) {
                    val changes = viewConfiguration.w.K.a as List<*>
                    for (index in 0 until changes.size) {
                        val pointerChange = changes[index] as q_2
                        if (o_2.b(pointerChange)) {
                            pointerChange.a()
                        }
                    }
                    onDragScope.a()
                    return
                }
                onDragScope.onCancel()
            } catch (e: CancellationException) {
                onDragScope.onCancel()
                throw e
            }
        }

        @JvmStatic
        fun asListenableFuture(deferred: D_2): Z0.j_2 {
            val completer = Z0.h()
            // c and b are filled before the completer is handed to h3.b_2, so the handler can
            // reach the future from its first run.
            completer.c = Z0.k_2()
            val future = Z0.j_2(completer)
            completer.b = future
            completer.a = h3.a_2::class.java
            try {
                // The a field is set to the descriptive label only after registration succeeds. If
                // registration throws, a keeps the class value and the exception completes the
                // future through future.t.k(e).
                deferred.p(h3.b_2(completer, 0, deferred))
                completer.a = "Deferred.asListenableFuture"
            } catch (e: Exception) {
                future.t.k(e)
            }
            return future
        }

        @JvmStatic
        fun releaseViewEffects(view: View) {
            val views = a.a_2.d0(l1.z_2(view, null))
            while (views.hasNext()) {
                val listeners = getOrCreateViewState(views.next() as View).a
                // Listeners are visited from the last index down to 0, so the most recently added
                // one runs first.
                for (index in r6.p_2.k(listeners) downTo 0) {
                    (listeners[index] as q1_2).a.c()
                }
            }
        }

        @JvmStatic
        fun concatenateBuffers(deque: ArrayDeque<ByteArray>, i1: Int): ByteArray {
            if (deque.isEmpty()) {
                return ByteArray(0)
            } else {
                val removeFirst = deque.remove()
                if (removeFirst.size == i1) {
                    return removeFirst
                } else {
                    var remaining = i1 - removeFirst.size
                    // copyOf pads or cuts the first chunk to i1 bytes. Example: chunks of 128 and
                    // 512 with i1 = 228 copy 100 bytes of the second chunk to offset 128. With i1
                    // = 50 the copy is cut to 50 bytes and the loop never runs.
                    val result: ByteArray = Arrays.copyOf(removeFirst, i1)
                    while (remaining > 0) {
                        val bytes = deque.remove()
                        val count = Math.min(remaining, bytes.size)
                        System.arraycopy(bytes, 0, result, i1 - remaining, count)
                        remaining -= count
                    }
                    return result
                }
            }
        }

        @JvmStatic
        fun createComponent(name: String, version: String): c_2<*> {
            val libraryVersion = g6.a_2(name, version)
            val providedInterfaces = HashSet<s_2<*>>()
            val dependencies = HashSet<k_2>()
            val publishedEvents = HashSet<Any>()
            providedInterfaces.add(s_2.a(g6.a_2::class.java))
            val factory = M5.a_2(libraryVersion)
            return c_2<Any>(null, HashSet(providedInterfaces), HashSet(dependencies), 0, 1, factory, publishedEvents)
        }

        @JvmStatic
        fun newViewModelInstance(modelClass: Class<*>): androidx.lifecycle.U_2 {
            try {
                val instance = modelClass.getDeclaredConstructor().newInstance()
                return instance as androidx.lifecycle.U_2
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("Cannot create an instance of $modelClass", e)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun decodeRotatedBitmap(length: Int, data: ByteArray): Bitmap {
            var rotation = 0
            // A null result from decodeByteArray means the data could not be decoded, and the
            // method throws before any EXIF is read.
            var bitmap = BitmapFactory.decodeByteArray(data, 0, length, null)
            if (bitmap == null) {
                throw J.a(IllegalStateException(), "Could not decode image data")
            }
            // The EXIF stream covers all of data, not only the first length bytes, and it is
            // closed by use.
            val exif = ByteArrayInputStream(data).use { stream -> K1.g_2(stream) }
            val orientationAttribute = exif.c("Orientation")
            var orientation = 1
            if (orientationAttribute != null) {
                try {
                    orientation = orientationAttribute.e(exif.f)
                } catch (e: NumberFormatException) {
                    // An unreadable orientation keeps the default.
                }
            }
            // Orientation 3 or 4 gives 180 degrees, 5 or 8 gives 270, and 6 or 7 gives 90. Any
            // other value, including the default 1, keeps rotation 0 and returns the decoded
            // bitmap itself.
            when (orientation) {
                3, 4 -> rotation = 180
                5, 8 -> rotation = 270
                6, 7 -> rotation = 90
                else -> {}
            }
            if (rotation != 0) {
                val matrix = Matrix()
                matrix.postRotate(rotation.toFloat())
                // A rotation of 90 or 270 swaps the dimensions. Example: a 4000 by 3000 image with
                // orientation 6 comes back 3000 by 4000.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
            }
            return bitmap
        }
    }
}
