/*
 * Collects the app's shared helpers: packing and clamping of layout constraints, long arithmetic
 * that checks for overflow, building and blocking on Task objects, typeface and bitmap utilities,
 * cached vector icons, and the Compose screens for Google sign-in, the navigation host and the
 * video player. The constraint helpers share one packed Long format: createConstraints validates
 * the bounds, packConstraints encodes them using maxSizeBits, and the clamp and delta helpers read
 * fields back through ConstraintBits before encoding again. Every composable here follows one
 * pattern. It opens a restart group, folds argument changes into a dirty bit set, skips when
 * nothing changed, reads remembered state in a fixed slot order, and registers a restart block
 * that calls it again with the same arguments. PlayerScreen owns the ExoPlayer instance and wires
 * its state to effects, playSource, seekBy and PlayerControlButton. awaitTask and
 * awaitTaskTimeout both finish through awaitResult.
 */
package app.screen

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import adslog.AdLog
import adslog.AdLogState
import allocator.SegmentAllocator
import app.playback.CookieInterceptor
import app.playback.DelayedFlagReset
import app.playback.DelayedTextClear
import app.playback.MenuItemsContent
import app.playback.PipOrFinishAction
import app.playback.PlaybackHeartbeat
import app.playback.PlaybackProgressPoller
import app.playback.PlaybackSession
import app.playback.PlayerControlsContent
import app.playback.PlayerNavigationKeys
import app.playback.PlayerTapGestures
import app.playback.ProgressSnapshotEffect
import app.playback.ResetStateAction
import app.playback.SourceMenuContent
import app.playback.ToggleFlagAction
import appui.AppComposables
import base.Assertions
import base.BaseHelpers
import binarysearch.BinarySearch
import builders.SharedBuilder
import clicks.PlayerClick
import collections.FrozenList
import collections.FrozenLists
import com.google.android.gms.internal.ads.F7
import com.google.android.gms.internal.ads.nw
import com.google.android.gms.internal.ads.wy
import com.garrano.fxplay.GarraNo
import com.garrano.fxplay.data.ConfigResp
import com.garrano.fxplay.data.PlayResp
import com.garrano.fxplay.data.Source
import com.garrano.fxplay.player.PlayerActivity
import compat.HandlerApi28
import core.CredentialEntry
import core.IndexedCallback
import credentialerrors.CancelledError
import credentialerrors.GetCredentialError
import credentialerrors.NoCredentialError
import credentials.CredentialManagerCalls
import credentials.CredentialRequest
import credentials.CredentialResponse
import credentials.CustomCredentialType
import derived.StateSelector
import extras.ExtraUtils
import fontprovider.FontInfo
import fontres.FontFamily
import functions.Callback0
import functions.Callback1
import functions.Callback2
import futures.FutureState
import futures.ListenerNode
import futures.WaiterNode
import gestures.PointerInputs
import googleid.IdTokenOption
import gradient.BrushFactory
import graphics.ColorValue
import graphics.Colors
import graphics.SharedCanvas
import graphics.SharedPaint
import graphics.SolidFill
import guards.GuardUtils
import http.TlsVersion
import images.AsyncImages
import iterators.ReverseIterator
import iterators.WrappedCallback
import jvm.ClassReference
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.Boxes
import layout.Columns
import layout.RowPolicies
import layout.RowScopeImpl
import lifecycle.LifecycleLocals
import listutil.CollectionSizes
import listutil.ContinuationFactory
import listutil.EntryDeque
import listutil.ListOps
import listutil.Lists
import listutil.MapViews
import material.ButtonStyles
import material.Controls
import material.IconViews
import material.Menus
import material.ProgressIndicators
import material.SliderStyle
import material.Sliders
import material.Texts
import measure.ImageScales
import mediaitem.ClippingBuilder
import mediaitem.ClippingProps
import mediaitem.ItemMetadata
import mediaitem.LiveConfig
import mediaitem.LiveConfigBuilder
import mediaitem.LocalConfig
import mediaitem.PlayableItem
import mediaitem.RequestMetadata
import media.BasePlayer
import misc.MiscHelpers
import modifiers.Alignments
import modifiers.ContentAlignment
import modifiers.EmptyModifier
import modifiers.ModifierFactory
import modifiers.UiModifier
import navhost.BackProgressEffect
import navhost.ContentTransformFactory
import navhost.DialogScreenNavigator
import navhost.EntryAnimateEffect
import navhost.NavHostContent
import navhost.NavHostDefaults
import navhost.NavHostRestart
import navhost.NavHostRouteRestart
import navhost.ProgressSeekEffect
import navhost.ScreenNavigator
import navhost.TransitionCleanup
import navhost.TransitionSelector
import navigation.BackStackEntry
import navigation.BackStackEntryState
import navigation.GraphBuilder
import navigation.NavControl
import navigation.NavDestinationNode
import navigation.NavGraphNode
import navigation.NavLambdas
import navigation.NavOptionsData
import navigation.NavUtils
import navigation.NavigatorEntry
import navigation.NavigatorState
import nodes.NodeSetters
import player.ControlButtonRestart
import player.PlaybackSetup
import player.PlayerScreenRestart
import player.PlayerViewFactory
import player.PlayerViewUpdater
import player.RetryAction
import player.SeekChange
import player.SeekFinishAction
import player.SkipAction
import playback.BufferPolicy
import playback.PlayerBuilder
import playback.PlayerImpl
import ranges.KotlinRange
import reflect.KClassLike
import results.ResultUtils
import runtime.ComposerMarkers
import runtime.ComputedState
import runtime.FloatValueState
import runtime.IntValueState
import runtime.LongValueState
import runtime.RuntimeFunctions
import runtime.ScopeHolder
import runtime.StatePolicy
import runtime.UiComposer
import runtime.ValueState
import scroll.ViewCache
import scroll.ViewCacheFactory
import sequences.SequenceBuilderImpl
import shapes.Shapes
import shared.DimensionCalc
import shortcuts.ComposeShortcuts
import size.Scale
import size.ViewSize
import sizing.SizeUtils
import source.DefaultSourceFactory
import sparse.SparseGc
import support.Joiners
import task.CanceledCallback
import task.CanceledListenerEntry
import task.Task
import task.TaskExecutors
import text.FontStyleValues
import text.FontWeightValue
import textalign.TextAligns
import textutil.ReversedView
import toolkit.ClientDataSourceFactory
import toolkit.Preconditions
import transition.MutableTransitionTarget
import transition.Transitions
import app.ui.screens.AppTheme
import app.ui.screens.ComposeComponentsKt
import app.ui.screens.ConfigScreenContent as SignInSectionRestart
import app.ui.screens.GoogleSignInLambda as GoogleSignInClick
import app.ui.screens.LoginButtonsContent as SignInButtonContent
import app.ui.screens3.AppScreensKt
import ui.SignInResult
import uitools.UiTools
import units.ConstraintBits
import vector.ArcNode
import vector.MoveToNode
import vector.PathNodes
import vector.RelativeLineNode
import vector.VectorIcon
import vector.VectorIconBuilder
import viewmodel.ViewModelLocals
import worker.DebugLoggingUpdater
import worker.IndexedRunnable
import drawing.DrawParams
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.math.RoundingMode
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Instances must supply typeface creation from a font family or font list, plus the Boolean and
 * void hooks over FutureState and WaiterNode. Everything else lives in the companion object as
 * stateless helpers, plus a few icon caches that fill on first use.
 */
abstract class AppHelpers {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(flag: Int)

    abstract fun equalsSemanticsAbstract(p0: FutureState, p1: ListenerNode?, p2: ListenerNode?): Boolean

    abstract fun equalsSemanticsObjectAbstract(p0: FutureState, p1: Any?, p2: Any?): Boolean

    abstract fun equalsSemanticsFloatAbstract(p0: FutureState, p1: WaiterNode?, p2: WaiterNode?): Boolean

    /**
     * Subclasses build a Typeface from a resource font family. A null result tells the caller that
     * no typeface could be produced from these inputs.
     */
    abstract fun createTypefaceFromFamily(p0: Context, p1: FontFamily, p2: Resources): Typeface?

    abstract fun createTypefaceFromFonts(p0: Context, p1: Array<FontInfo>): Typeface?

    open fun createTypefaceFromFile(
        context: Context,
        resources: Resources,
        resId: Int,
        fontPath: String?
    ): Typeface? {
        // Gets a File from b_2.O and returns null when that yields null. The run block exists so
        // that every exit removes the file. A false result from b_2.B jumps to the
        // delete-and-return-null tail after the block. A RuntimeException deletes the file and
        // returns null. Any other Throwable deletes it and is rethrown. Success deletes it only
        // after Typeface.createFromFile has read the path, because the file has to exist while the
        // typeface is created.
        val file: File = android.support.v4.media.session.MediaSessionUtils.getTempFile(context) ?: return null
        run block@{
            val typeface: Typeface
            try {
                // return@block leaves only the run block, not the method, so control falls through
                // to the file delete and the null return after it.
                if (!android.support.v4.media.session.MediaSessionUtils.copyResourceToFile(file, resources, resId)) {
                    return@block
                }
                typeface = Typeface.createFromFile(file.path)
            } catch (e: RuntimeException) {
                file.delete()
                return null
            } catch (e: Throwable) {
                file.delete()
                throw e
            }
            // The typeface is fully built at this point, so the file can be removed before the
            // result is returned. Each of the four exits from this method deletes it exactly once.
            file.delete()
            return typeface
        }
        file.delete()
        return null
    }

    // Picks the font closest to weight 400, preferring non-italic.
    open fun findBestFont(fonts: Array<FontInfo>): FontInfo? {
        // The score is twice the distance from 400, plus 1 for italic, so weight outweighs
        // italics. A 500 upright font scores 200, while a 400 italic scores 1 and wins. The strict
        // bestScore > score test keeps the earlier font on a tie. An empty array leaves best null,
        // and null is returned.
        var best: FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            val weightDistance = Math.abs(font.weight - 400) * 2
            val score = (if (font.italic) 1 else 0) + weightDistance
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    abstract fun mergeSemanticsAbstract(p0: WaiterNode?, p1: WaiterNode?)

    abstract fun dispatchSemanticsAbstract(p0: WaiterNode?, p1: Thread?)

    companion object {
        @JvmField
        var fontCache: SharedPaint? = null

        @JvmField
        var imageTransform: SharedCanvas? = null

        @JvmField
        var imageLoaderCache: DrawParams? = null

        @JvmField
        var iconCache: VectorIcon? = null

        // Filled by getFilledForward10Icon on its first call and returned as is afterward. It
        // stays null until then.
        @JvmField
        var filledForward10Icon: VectorIcon? = null

        @JvmField
        var unusedIconCache: VectorIcon? = null

        // Filled by getFilledSpeedIcon on its first call. Once set, the same VectorIcon instance
        // is shared by every caller, including each PlayerScreen composition that shows the speed
        // button.
        @JvmField
        var filledSpeedIcon: VectorIcon? = null

        // Returns the Task at once, before the callable runs. The executor later runs
        // IndexedRunnable with the task and callable, so the task only changes state when that
        // runnable executes on the executor's thread. A null executor is rejected before anything
        // is queued.
        fun callAsync(executor: Executor, callable: Callable<*>): Task {
            Preconditions.checkNotNull(executor, "Executor must not be null")
            val task = Task()
            executor.execute(IndexedRunnable(task, 7, callable))
            return task
        }

        // A non-null value passes with no effect. A null value throws NullPointerException
        // carrying the caller's message.
        fun requireNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Overflow is only possible when a and b share a sign, that is when a xor b is
        // non-negative, and the wrapped sum's sign differs from a's. Example: Long.MAX_VALUE + 1
        // wraps to Long.MIN_VALUE. Here a xor b is non-negative and a xor sum is negative, so it
        // throws with a message naming both operands. Operands of mixed sign can never overflow
        // and always return the sum.
        fun checkedAdd2(a: Long, b: Long): Long {
            val sum = a + b
            if ((a xor b) >= 0L && (a xor sum) < 0L) {
                throw ArithmeticException(BaseHelpers.appendEnd(b, ")", Joiners.appendLong(a, "overflow: checkedAdd(", ", ")))
            }
            return sum
        }

        // Treats offset as a packed pair, with x in the high 32 bits and y in the low 32. Each
        // half is coerced into the matching width or height range of constraints and the pair is
        // packed again. Example: width 0..100, height 50..80 and offset (150, 10) give (100, 50).
        fun intersectRange(constraints: Long, offset: Long): Long {
            return KotlinRange.pack(
                (offset shr 32).toInt().coerceIn(ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints)),
                (offset and 0xffffffffL).toInt().coerceIn(ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints))
            )
        }

        // Coerces each of inner's four bounds into outer's matching range and rebuilds the result
        // through createConstraints, so the result always lies inside outer. Example: outer width
        // 20..100 and inner width 0..200 give width 20..100. An inner range already inside outer
        // comes back unchanged. Inner's min and max are coerced into the same range, so min ≤ max
        // still holds and createConstraints accepts them.
        fun intersectRangeBounds(outer: Long, inner: Long): Long {
            return createConstraints(
                ConstraintBits.minWidth(inner).coerceIn(ConstraintBits.minWidth(outer), ConstraintBits.maxWidth(outer)),
                ConstraintBits.maxWidth(inner).coerceIn(ConstraintBits.minWidth(outer), ConstraintBits.maxWidth(outer)),
                ConstraintBits.minHeight(inner).coerceIn(ConstraintBits.minHeight(outer), ConstraintBits.maxHeight(outer)),
                ConstraintBits.maxHeight(inner).coerceIn(ConstraintBits.minHeight(outer), ConstraintBits.maxHeight(outer))
            )
        }

        fun clampWidth(constraints: Long, value: Int): Int {
            return value.coerceIn(ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints))
        }

        fun clampHeight(constraints: Long, value: Int): Int {
            return value.coerceIn(ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints))
        }

        // Reuses a BitmapDrawable's own bitmap when it fits the request, and otherwise renders the
        // drawable into a new bitmap. A null or HARDWARE config is replaced by ARGB_8888, both for
        // the match test and for the new bitmap. The result is therefore never a HARDWARE bitmap,
        // and a software Canvas can draw into it.
        fun drawableToBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            size: ViewSize,
            scale: Scale,
            allowInexactSize: Boolean
        ): Bitmap {
            if (drawable is BitmapDrawable) {
                val bitmap = drawable.bitmap
                if (bitmap.config == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)) {
                    // With allowInexactSize, a bitmap with a matching config is returned whatever
                    // its size. Otherwise it is reused only when DimensionCalc.scaleFactor reports
                    // exactly 1.0 for the requested size and scale, so any resize falls through to
                    // the render path.
                    if (allowInexactSize) {
                        return bitmap
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val original = ViewSize.ORIGINAL
                    // ViewSize.ORIGINAL stands for the bitmap's own dimensions, so its width is
                    // compared with itself and the factor is 1.0. Other sizes are first converted
                    // to pixels with the given scale.
                    if (DimensionCalc.scaleFactor(
                            width,
                            height,
                            if (size == original) bitmap.width else SizeUtils.toPx(size.width, scale),
                            if (size == original) bitmap.height else SizeUtils.toPx(size.height, scale),
                            scale
                        ) == 1.0
                    ) {
                        return bitmap
                    }
                }
            }
            // mutate() is called before the bounds are changed. The temporary setBounds below then
            // acts on this drawable's own state, not on state it may share with other drawables
            // loaded from the same resource.
            val mutable = drawable.mutate()
            var srcWidth = (mutable as? BitmapDrawable)?.bitmap?.width ?: mutable.intrinsicWidth
            // Drawables with no intrinsic size, which report zero or a negative value such as a
            // plain colour's -1, fall back to 512 pixels on that side. This keeps createBitmap
            // from receiving a non-positive dimension.
            if (srcWidth <= 0) {
                srcWidth = 512
            }
            var srcHeight = (mutable as? BitmapDrawable)?.bitmap?.height ?: mutable.intrinsicHeight
            if (srcHeight <= 0) {
                srcHeight = 512
            }
            val original = ViewSize.ORIGINAL
            val factor = DimensionCalc.scaleFactor(
                srcWidth,
                srcHeight,
                if (size == original) srcWidth else SizeUtils.toPx(size.width, scale),
                if (size == original) srcHeight else SizeUtils.toPx(size.height, scale),
                scale
            )
            // Example: a 100x50 source with a factor of 2.0 renders into a 200x100 bitmap.
            // Rounding, not truncation, keeps a factor such as 1.5 on 33 pixels from losing the
            // half pixel.
            val targetWidth = ExtraUtils.roundToInt(srcWidth * factor)
            val targetHeight = ExtraUtils.roundToInt(factor * srcHeight)
            val result = Bitmap.createBitmap(
                targetWidth,
                targetHeight,
                if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
            )
            val bounds = mutable.bounds
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            // draw() fills whatever bounds are set, so the bounds are switched to the target size
            // for this one draw. The caller's original bounds are then restored, leaving the
            // drawable laid out as it was before the call.
            mutable.setBounds(0, 0, targetWidth, targetHeight)
            mutable.draw(Canvas(result))
            mutable.setBounds(left, top, right, bottom)
            return result
        }

        // Produces a Handler whose messages are marked asynchronous. API 28 and later has a public
        // factory. Older releases reach the hidden Handler(Looper, Callback, boolean) constructor
        // by reflection, passing true for the async argument.
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return HandlerApi28.createAsync(looper)
            }
            try {
                return Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                ).newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                // If the constructor cannot be found, accessed or instantiated, the method logs a
                // warning and falls back to an ordinary synchronous Handler on the same looper
                // instead of failing.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the constructor itself is unwrapped. Runtime
                // exceptions and errors are rethrown unchanged, and any checked cause is wrapped
                // in RuntimeException, because this method declares no checked exceptions.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        // Packs the four bounds into one Long. Each side's bit budget comes from maxSizeBits of
        // its larger bound. When the max is Int.MAX_VALUE, which marks it unbounded, the min is
        // used instead. The width and height budgets may sum to at most 31, so an 18-bit width
        // leaves 13 bits for height. The 255 returned for oversized bounds always breaks that sum
        // and forces the exception.
        fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            val heightBound = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = maxSizeBits(heightBound)
            val widthBound = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = maxSizeBits(widthBound)
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    Joiners.formatTwo(widthBound, heightBound, "Can't represent a width of ", " and height of ", " in Constraints")
                )
            }
            // Maximums are stored plus one, so that a stored 0 can mean unbounded. Int.MAX_VALUE +
            // 1 wraps to Int.MIN_VALUE, its sign smear (shr 31) is all ones, the inverted mask is
            // zero and the field becomes 0. A finite max keeps its value plus one, e.g. 100
            // becomes 101.
            val maxWidthPlusOne = maxWidth + 1
            val encodedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val encodedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // focus records which width budget was chosen and sits in the two lowest bits: 13 bits
            // gives 0, 15 gives 1, 16 gives 2 and 18 gives 3. A decoder reads it first to learn
            // where the other fields start.
            var focus = 0
            if (widthBits != 13) {
                if (widthBits != 18) {
                    if (widthBits != 15) {
                        if (widthBits == 16) {
                            focus = 2
                        }
                    } else {
                        focus = 1
                    }
                } else {
                    focus = 3
                }
            }
            // shift grows the minWidth field and moves the height fields up. Focus 0 gives 0, 1
            // gives 2, 2 gives 3 and 3 gives 5. minHeight starts at bit 15 + shift, the encoded
            // maxHeight at bit 46 + shift, and the encoded maxWidth always at bit 33. Example: (0,
            // 100, 0, 200) uses focus 0 and packs 101 << 33 | 201 << 46, with both mins zero.
            val shift = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            return (encodedMaxWidth.toLong() shl 33) or
                    (focus.toLong() or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl (shift + 15)) or
                    (encodedMaxHeight.toLong() shl (shift + 46))
        }

        // Rounds p / q under the given mode. Kotlin division truncates toward zero, so div is
        // already the DOWN answer, and the code only decides whether to step one unit away from
        // zero. signum is -1 when p and q have opposite signs and +1 otherwise. An exact division
        // returns at once for every mode. A zero q fails in the first division.
        fun divideRounded(p: Long, q: Long, mode: RoundingMode): Long {
            val div = p / q
            val rem = p - q * div
            if (rem == 0L) {
                return div
            }
            val signum = ((p xor q) shr 63).toInt() or 1
            val increment: Boolean = when (mode) {
                // Exact results have already returned, so UNNECESSARY only gets here with a
                // non-zero remainder and always throws.
                RoundingMode.UNNECESSARY -> {
                    if (rem != 0L) {
                        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                    }
                    false
                }
                RoundingMode.DOWN -> false
                // FLOOR steps only for negative quotients. p = -7, q = 2 gives div -3, rem -1 and
                // signum -1, so the result is -4. CEILING is the mirror case and steps only when
                // signum is positive.
                RoundingMode.FLOOR -> signum < 0
                RoundingMode.UP -> true
                RoundingMode.CEILING -> signum > 0
                // The half modes compare |rem| with |q| - |rem|: a positive difference means past
                // the midpoint, and zero means an exact tie. Example, HALF_EVEN with p = 7, q = 2:
                // div is 3, |rem| is 1, and 1 - (2 - 1) = 0 is a tie. div is odd, so the result is
                // 4. With p = 5, div 2 is even and stays 2. HALF_DOWN never steps on a tie.
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRem = Math.abs(rem)
                    val cmpRemToHalf = absRem - (Math.abs(q) - absRem)
                    if (cmpRemToHalf == 0L) {
                        mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L and div) != 0L
                    } else {
                        cmpRemToHalf > 0L
                    }
                }
                else -> throw AssertionError()
            }
            return if (increment) div + signum.toLong() else div
        }

        fun sameInt(a: Int, b: Int): Boolean {
            return a == b
        }

        // Builds a Task that has already failed. A later awaitResult on it skips the success and
        // cancellation branches and throws an ExecutionException around this exception.
        fun taskFromException(exception: Exception): Task {
            val task = Task()
            task.setException(exception)
            return task
        }

        // Maps the JSSE protocol names to TlsVersion values. The match is exact and
        // case-sensitive, so "tlsv1.2" or any other spelling falls through and throws
        // IllegalArgumentException naming the input.
        fun tlsVersionFromJavaName(javaName: String): TlsVersion {
            when (javaName) {
                "SSLv3" -> return TlsVersion.SSL_3_0
                "TLSv1" -> return TlsVersion.TLS_1_0
                "TLSv1.1" -> return TlsVersion.TLS_1_1
                "TLSv1.2" -> return TlsVersion.TLS_1_2
                "TLSv1.3" -> return TlsVersion.TLS_1_3
            }
            throw IllegalArgumentException("Unexpected TLS version: $javaName")
        }

        // Builds a Task that has already succeeded and holds result, which may be null.
        // awaitResult and awaitTask return it immediately, without registering listeners.
        fun taskFromResult(result: Any?): Task {
            val task = Task()
            task.setResult(result)
            return task
        }

        // Binary GCD, run after b_2.w is applied to each argument. A zero on either side returns
        // the other value. The factors of two in each input are stripped first and restored at the
        // end, using the smaller trailing-zero count. The loop then keeps replacing the larger odd
        // value with the odd part of the two values' difference until they are equal.
        fun gcd(a: Long, b: Long): Long {
            android.support.v4.media.session.MediaSessionUtils.checkNonNegative(a, "a")
            android.support.v4.media.session.MediaSessionUtils.checkNonNegative(b, "b")
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            val aTwos = java.lang.Long.numberOfTrailingZeros(a)
            var x = a shr aTwos
            val bTwos = java.lang.Long.numberOfTrailingZeros(b)
            var y = b shr bTwos
            while (x != y) {
                // A step without branches. minDeltaOrZero is delta when delta is negative and 0
                // otherwise, so absDelta is |delta| and y becomes min(x, y). Example, gcd(12, 18):
                // x is 3 and y is 9. delta is -6, so y becomes 3 and x becomes 6 >> 1 = 3. The
                // loop ends, and 3 << min(2, 1) gives 6.
                val delta = x - y
                val minDeltaOrZero = delta shr 63 and delta
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                y += minDeltaOrZero
                x = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            return x shl Math.min(aTwos, bTwos)
        }

        // Synthesis flags: 1 = bold, 2 = italic, 3 = both.
        fun compareSpanOrder(weight: FontWeightValue, style: Int): Int {
            // A weight at or above mediumWeight counts as bold. The style counts as italic when
            // FontStyleValues.isSame matches it against 1. The two tests map onto the flag values
            // listed above, and 0 is returned when neither applies.
            val medium = FontWeightValue.mediumWeight
            val isBold = weight.weight.compareTo(medium.weight) >= 0
            val isItalic = FontStyleValues.isSame(style, 1)
            return if (isItalic && isBold) {
                3
            } else if (isBold) {
                1
            } else if (isItalic) {
                2
            } else {
                0
            }
        }

        // Builds the 24x24 icon once and stores it in filledForward10Icon, so later calls return
        // the same instance. Three black filled paths are added in order. The first is drawn
        // through SharedBuilder commands. The second is a short straight-edged outline written
        // directly as node objects. The third is made of two closed contours built through a
        // second SharedBuilder.
        @JvmStatic
        fun getFilledForward10Icon(): VectorIcon {
            val cached = filledForward10Icon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Forward10", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val black = ColorValue.black
            val arrowFill = SolidFill(black)
            val arrow = SharedBuilder(21)
            arrow.moveTo(18.0f, 13.0f)
            arrow.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f)
            arrow.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f)
            arrow.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f)
            arrow.verticalLineToRelative(4.0f)
            arrow.lineToRelative(5.0f, -5.0f)
            arrow.lineToRelative(-5.0f, -5.0f)
            arrow.verticalLineToRelative(4.0f)
            arrow.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f)
            arrow.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f)
            arrow.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f)
            arrow.horizontalLineTo(18.0f)
            arrow.close()
            // addPath receives the builder's payload cast to a node list, so every command issued
            // on arrow above, up to close(), becomes part of this first path.
            VectorIconBuilder.addPath(builder, arrow.payload as ArrayList<Any?>, arrowFill)
            val oneFill = SolidFill(black)
            // This path is assembled by hand from MoveToNode, RelativeLineNode and CLOSE entries
            // instead of builder calls. The resulting list goes to addPath the same way as a
            // builder's payload.
            val one = ArrayList<Any?>(32)
            one.add(MoveToNode(10.86f, 15.94f))
            one.add(RelativeLineNode(0.0f, -4.27f))
            one.add(RelativeLineNode(-0.09f, 0.0f))
            one.add(RelativeLineNode(-1.77f, 0.63f))
            one.add(RelativeLineNode(0.0f, 0.69f))
            one.add(RelativeLineNode(1.01f, -0.31f))
            one.add(RelativeLineNode(0.0f, 3.26f))
            one.add(PathNodes.CLOSE)
            VectorIconBuilder.addPath(builder, one, oneFill)
            val zeroFill = SolidFill(black)
            val zero = SharedBuilder(21)
            zero.moveTo(12.25f, 13.44f)
            zero.verticalLineToRelative(0.74f)
            zero.curveToRelative(0.0f, 1.9f, 1.31f, 1.82f, 1.44f, 1.82f)
            zero.curveToRelative(0.14f, 0.0f, 1.44f, 0.09f, 1.44f, -1.82f)
            zero.verticalLineToRelative(-0.74f)
            zero.curveToRelative(0.0f, -1.9f, -1.31f, -1.82f, -1.44f, -1.82f)
            zero.curveTo(13.55f, 11.62f, 12.25f, 11.53f, 12.25f, 13.44f)
            zero.close()
            zero.moveTo(14.29f, 13.32f)
            zero.verticalLineToRelative(0.97f)
            zero.curveToRelative(0.0f, 0.77f, -0.21f, 1.03f, -0.59f, 1.03f)
            zero.curveToRelative(-0.38f, 0.0f, -0.6f, -0.26f, -0.6f, -1.03f)
            zero.verticalLineToRelative(-0.97f)
            zero.curveToRelative(0.0f, -0.75f, 0.22f, -1.01f, 0.59f, -1.01f)
            zero.curveTo(14.07f, 12.3f, 14.29f, 12.57f, 14.29f, 13.32f)
            zero.close()
            VectorIconBuilder.addPath(builder, zero.payload as ArrayList<Any?>, zeroFill)
            // build() runs only after all three addPath calls, so the cached icon holds every path
            // in the order added, and later paths paint over earlier ones.
            val icon = builder.build()
            filledForward10Icon = icon
            return icon
        }

        // Unwraps a ClassReference into its Java class. Any other KClassLike fails the cast with
        // ClassCastException.
        fun getJavaClass(type: KClassLike): Class<*> {
            return (type as ClassReference).jClass()
        }

        // Unwraps the class in the same way, but swaps primitive classes for their boxed wrappers
        // (int becomes Integer, and so on) and void for Void, so the result works where only
        // reference types fit. Classes that are not primitive return unchanged. The name switch
        // covers the eight primitives plus void.
        fun getJavaWrapperClass(type: KClassLike): Class<*> {
            val jClass: Class<*> = (type as ClassReference).jClass()
            if (!jClass.isPrimitive) {
                return jClass
            }
            return when (jClass.name) {
                "double" -> Double::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "void" -> Void::class.java
                "boolean" -> Boolean::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "short" -> Short::class.javaObjectType
                else -> jClass
            }
        }

        // Validates the bounds before packing. Each max must be at least its min, and both mins
        // must be non-negative. Violations are reported through GuardUtils.throwIllegalArgument
        // with a message naming the values, e.g. (10, 5, 0, 0) names maxWidth 5 and minWidth 10.
        // An Int.MAX_VALUE max passes these checks and is later encoded as unbounded.
        fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            if (maxWidth < minWidth) {
                GuardUtils.throwIllegalArgument("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (maxHeight < minHeight) {
                GuardUtils.throwIllegalArgument("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                GuardUtils.throwIllegalArgument("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Builds the speed icon lazily and caches it, like the forward icon. One SharedBuilder
        // carries the whole figure. Two ArcNode entries are appended straight to its payload list
        // between builder calls, so each lands exactly at that point in the command sequence.
        // Moving those lines would reorder the outline.
        fun getFilledSpeedIcon(): VectorIcon {
            val cached = filledSpeedIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.black)
            val path = SharedBuilder(21)
            path.moveTo(20.38f, 8.57f)
            path.lineToRelative(-1.23f, 1.85f)
            path.arcToRelative(8.0f, 8.0f, -0.22f, 7.58f, true)
            path.lineTo(5.07f, 18.0f)
            // nodes is the builder's own payload list, not a copy. Later builder calls keep
            // extending the same list, which is why it is handed to addPath only after the final
            // close().
            val nodes = path.payload as ArrayList<Any?>
            nodes.add(ArcNode(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f))
            path.lineToRelative(1.85f, -1.23f)
            nodes.add(ArcNode(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f))
            path.arcToRelative(2.0f, 2.0f, 1.72f, 1.0f, false)
            path.horizontalLineToRelative(13.85f)
            path.arcToRelative(2.0f, 2.0f, 1.74f, -1.0f, false)
            path.arcToRelative(10.0f, 10.0f, -0.27f, -10.44f, false)
            path.close()
            // A new contour starts after close(). It is a separate closed shape inside the same
            // path, sharing the same fill.
            path.moveTo(10.59f, 15.41f)
            path.arcToRelative(2.0f, 2.0f, 2.83f, 0.0f, false)
            path.lineToRelative(5.66f, -8.49f)
            path.lineToRelative(-8.49f, 5.66f)
            path.arcToRelative(2.0f, 2.0f, 0.0f, 2.83f, false)
            path.close()
            VectorIconBuilder.addPath(builder, nodes, fill)
            val icon = builder.build()
            filledSpeedIcon = icon
            return icon
        }

        // Produces constraints with both minimums at 0. Mask bit 2 makes maxWidth unbounded and
        // mask bit 8 makes maxHeight unbounded, ignoring the values passed. Example: (300, 400, 8)
        // gives width 0..300 and height 0..Int.MAX_VALUE.
        fun createConstraintsDefault(maxWidth: Int, maxHeight: Int, mask: Int): Long {
            return createConstraints(
                0,
                if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth,
                0,
                if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
            )
        }

        // Tests whether a packed size, with x high and y low as in intersectRange, lies inside
        // both ranges, inclusive at both ends. The height bounds are decoded only after the width
        // test passes.
        fun containsRange(constraints: Long, offset: Long): Boolean {
            val minWidth = ConstraintBits.minWidth(constraints)
            val maxWidth = ConstraintBits.maxWidth(constraints)
            val x = (offset shr 32).toInt()
            if (minWidth <= x && x <= maxWidth) {
                val minHeight = ConstraintBits.minHeight(constraints)
                val maxHeight = ConstraintBits.maxHeight(constraints)
                val y = (offset and 0xffffffffL).toInt()
                if (minHeight <= y && y <= maxHeight) {
                    return true
                }
            }
            return false
        }

        // Draws an "or" divider row, a full-width sign-in button and an error message. This
        // happens only when resp carries a Google config that is enabled and has a non-blank
        // clientId; otherwise nothing is emitted. The loading flag and the error string are
        // remembered state shared with the GoogleSignInClick handler. compactMode is replaced by
        // false when bit 4 of defaults is set.
        @JvmStatic
        fun SignInSection(
            resp: ConfigResp?,
            onSignedIn: D6.e_2,
            compactMode: Boolean,
            composer: O.p_2,
            changed: Int,
            defaults: Int
        ) {
            var compact = compactMode
            composer.startRestartGroup(-1850961278)
            // Each argument owns a slot of bits in dirty. When the caller's changed bits for a
            // slot are already set, they are used as given. Otherwise the composer is asked, and
            // the slot gets its "changed" or "unchanged" bit: 4 or 2 for resp, 32 or 16 for
            // onSignedIn, 256 or 128 for compactMode.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(resp)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSignedIn)) 32 else 16)
            }
            val compactDefault = defaults and 4
            if (compactDefault != 0) {
                // A defaulted compactMode counts as settled in both bits, 0x180, so it never
                // forces recomposition by itself.
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(compact)) 256 else 128)
            }
            // Mask 0x93 picks out bit 0 and each slot's "unchanged" bit. The total 146 = 2 + 16 +
            // 128 holds only when all three slots report unchanged. Even then, the composer must
            // confirm that skipping is allowed.
            if ((dirty and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                if (compactDefault != 0) {
                    compact = false
                }
                val cfg = resp?.google
                // This early exit still ends the restart group and registers its own
                // SignInSectionRestart. The section can therefore recompose and appear once a
                // later resp carries a valid config.
                if (cfg == null || !cfg.enabled || cfg.clientId.isBlank()) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = SignInSectionRestart(resp, onSignedIn, compact, changed, defaults, 0)
                    }
                    return
                }
                val app = AppScreensKt.currentApp(composer)
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                // Remembered values are read in order of position. The scope holder, the loading
                // flag and the error text must be requested in this same sequence on every
                // composition. Reordering them or making one conditional would hand back the wrong
                // stored objects.
                val rememberedScope = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                val coroutineScope = (
                    if (rememberedScope === empty) BaseHelpers.rememberScopeHolder(RuntimeFunctions.compositionContext(composer), composer)
                    else rememberedScope
                    ) as ScopeHolder
                val scope = coroutineScope.coroutineScope
                composer.startReplaceGroup(2121119979)
                var rememberedLoading = composer.rememberedValue()
                val structural = StatePolicy.structural
                if (rememberedLoading === empty) {
                    // Loading starts false and the error starts empty. Both use the structural
                    // policy, so writing an equal value does not invalidate readers.
                    rememberedLoading = RuntimeFunctions.mutableStateOf(false, structural)
                    composer.updateRememberedValue(rememberedLoading)
                }
                val loadingState = rememberedLoading as ValueState<Any?>
                var rememberedError = Joiners.restartReplaceGroup(composer, false, 2121121544)
                if (rememberedError === empty) {
                    rememberedError = RuntimeFunctions.mutableStateOf("", structural)
                    composer.updateRememberedValue(rememberedError)
                }
                val errorState = rememberedError as ValueState<Any?>
                composer.end(false)
                val root = EmptyModifier.INSTANCE
                val dividerRowModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(root, 1.0f),
                    0.0f, 16f, 0.0f, 12f, 5
                )
                val centerVertically = Alignments.centerVertically
                // The row's layout node is emitted directly. The node is reused or created, then
                // its measure policy, locals, key hash and modifier are updated. The key hash is
                // written only when inserting or when it has changed. This startReusableNode is
                // closed by composer.end(true) after the row's children.
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val rowModifier = ModifierFactory.materialize(composer, dividerRowModifier)
                val factory = NodeSetters.FACTORY
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
                RuntimeFunctions.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap)
                val keyHashSetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeShortcuts.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                }
                RuntimeFunctions.updateNode(NodeSetters.SET_MODIFIER, composer, rowModifier)
                val rowScope = RowScopeImpl.INSTANCE
                // The two dividers share the row's remaining width equally through fill, so the
                // muted "  or  " label stays centred between them.
                Controls.divider(RowScopeImpl.fill(rowScope, root), 0.0f, Colors.fromInt(872415231), composer, 384)
                Texts.text(
                    "  or  ", null, AppTheme.colorSoft, UiTools.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058
                )
                Controls.divider(RowScopeImpl.fill(rowScope, root), 0.0f, Colors.fromInt(872415231), composer, 384)
                composer.end(true)
                // The button is disabled while loadingState is true, so a second click cannot
                // start another sign-in while one is running.
                val enabled = !(loadingState.value as Boolean)
                val buttonModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(root, 1.0f),
                    50f
                )
                val shape = Shapes.rounded(24)
                val colors = ButtonStyles.colors(
                    ColorValue.white,
                    Colors.fromLong(4280229663L),
                    Colors.fromLong(4293256677L),
                    Colors.fromLong(4283782485L),
                    composer,
                    0
                )
                val border = UiTools.borderStroke(1, Colors.fromLong(4292533472L))
                composer.startReplaceGroup(2121134962)
                // The click handler captures scope, context, cfg, app and onSignedIn, and is
                // rebuilt whenever any of them changes. For onSignedIn the dirty slot is read
                // directly (bits 0x70 equal to 32) instead of asking the composer a second time.
                val clickChanged = composer.changedInstance(scope) or composer.changedInstance(context) or composer.changed(cfg) or
                        composer.changedInstance(app) or ((dirty and 0x70) == 32)
                var rememberedClick = composer.rememberedValue()
                if (clickChanged || rememberedClick === empty) {
                    val click = GoogleSignInClick(scope, loadingState as O.b0_2<*>, errorState as O.b0_2<*>, context, cfg, app, onSignedIn)
                    composer.updateRememberedValue(click)
                    rememberedClick = click
                }
                val onClick = rememberedClick as Callback0
                composer.end(false)
                Controls.button(
                    onClick, buttonModifier, enabled, shape, colors, null, border, null, null,
                    ComposableLambdas.create(1622439538, SignInButtonContent(loadingState as composition.MutableState<*>, compact), composer), composer, 806879280,
                    416
                )
                val errorMessage = errorState.value as String
                composer.startReplaceGroup(2121194391)
                var rememberedDismiss = composer.rememberedValue()
                if (rememberedDismiss === empty) {
                    // The dismiss callback is a ResetStateAction over errorState. It depends only on
                    // that remembered state object, so it is created once and kept for the life of
                    // this composition.
                    rememberedDismiss = ResetStateAction(errorState as O.b0_2<*>, 11)
                    composer.updateRememberedValue(rememberedDismiss)
                }
                val onDismiss = rememberedDismiss as Callback0
                composer.end(false)
                AppScreensKt.DismissibleBanner(errorMessage, true, onDismiss as D6.a_2, composer, 432)
            }
            // The restart block lets the runtime rerun only this function, with the original
            // arguments, when state it read has changed.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SignInSectionRestart(resp, onSignedIn, compact, changed, defaults, 1)
            }
        }

        // Creates the builder and sets its first step to a continuation of block that is bound to
        // the builder itself. block does not run here; only its continuation is stored, and work
        // starts when the sequence is consumed.
        fun buildSequence(block: Callback2): SequenceBuilderImpl {
            val builder = SequenceBuilderImpl()
            builder.nextStep = ContinuationFactory.create(block, builder, builder)
            return builder
        }

        // Binds navController to graph and draws the current back stack entry with animated
        // transitions, predictive back and a dialog layer. When graph differs from the
        // controller's graph, navigators are attached and saved back stack state is restored. A
        // launch deep link is then handled, or the graph's start is opened. An equal graph instead
        // swaps in its node objects and resolves each entry's destination again.
        fun AppNavHost(
            navController: NavControl,
            graph: NavGraphNode,
            modifier: UiModifier,
            contentAlignment: ContentAlignment,
            enterTransition: Callback1,
            exitTransition: Callback1,
            popEnterTransition: Callback1,
            popExitTransition: Callback1,
            sizeTransform: Callback1?,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1964664536)
            // Nine arguments each get a 3-bit dirty slot, from navController at 0x6 up to
            // sizeTransform at 0x6000000. The skip test masks bit 0 plus each slot's "unchanged"
            // bit with 0x2492493. It compares the result with 38347922 (0x2492492), the pattern in
            // which every slot reports unchanged.
            var flags = if ((changed and 6) == 0) (if (composer.changedInstance(navController)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.changedInstance(graph)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.changed(contentAlignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.changedInstance(enterTransition)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.changedInstance(exitTransition)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                flags = flags or (if (composer.changedInstance(popEnterTransition)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                flags = flags or (if (composer.changedInstance(popExitTransition)) 8388608 else 4194304)
            }
            val dirty = if ((changed and 0x6000000) == 0) flags or (if (composer.changedInstance(sizeTransform)) 67108864 else 33554432) else flags
            if ((0x2492493 and dirty) == 38347922 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val lifecycleOwner = composer.consume(LifecycleLocals.LOCAL_OWNER) as androidx.lifecycle.t_2
                // A ViewModelStoreOwner is required. The controller's view model must come from
                // that owner's store before any entry exists, so switching stores with a non-empty
                // back queue throws instead of continuing.
                val storeOwner: ViewModelStoreOwner = ViewModelLocals.current(composer)
                    ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
                val store = storeOwner.viewModelStore
                val sameStore = navController.controllerViewModel == NavUtils.controllerViewModel(store)
                val backQueue = navController.backQueue
                if (!sameStore) {
                    if (!backQueue.isEmpty()) {
                        throw IllegalStateException("ViewModelStore should be set before setGraph call")
                    }
                    navController.controllerViewModel = NavUtils.controllerViewModel(store)
                }
                // Graph replacement. Each saved back stack id is restored, and if restoring
                // succeeded it is popped again. After that, popBackStack is called with the
                // previous graph's id before the new graph is installed.
                if (navController.graph != graph) {
                    val previousGraph = navController.graph
                    val navigatorStates = navController.navigatorStates
                    if (previousGraph != null) {
                        for (id in ArrayList(navController.backStackIds.keys)) {
                            for (state in navigatorStates.values) {
                                (state as NavigatorState).isNavigating = true
                            }
                            val restored = navController.restoreState(id, null, NavUtils.navOptions(NavLambdas.RESTORE))
                            for (state in navigatorStates.values) {
                                (state as NavigatorState).isNavigating = false
                            }
                            if (restored) {
                                navController.popBackStack(id, true, false)
                            }
                        }
                        navController.popBackStack(previousGraph.id, true, false)
                    }
                    navController.graph = graph
                    val savedState = navController.savedNavigatorState
                    val provider = navController.navigatorProvider
                    if (savedState != null) {
                        val names = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names")
                        if (names != null) {
                            for (name in names) {
                                provider.getNavigator(name)
                                savedState.getBundle(name)
                            }
                        }
                    }
                    val savedBackStack = navController.savedBackStack
                    val context = navController.context
                    // Saved entries are rebuilt in their saved order. Each must still resolve to a
                    // destination; otherwise restoration throws, naming the missing id and the
                    // current top entry. Each entry is appended to the back queue and pushed to
                    // its navigator's state, which is created on first use. It is then linked to
                    // its parent graph's entry. Lifecycles are updated once, and the saved list is
                    // cleared so this runs a single time.
                    if (savedBackStack != null) {
                        for (parcelable in savedBackStack) {
                            val entryState = parcelable as BackStackEntryState
                            val destinationId = entryState.destinationId
                            val destination = navController.findDestination(destinationId)
                            if (destination == null) {
                                val builder = ComposeShortcuts.builderOf(
                                    "Restoring the Navigation back stack failed: destination ",
                                    NavUtils.displayName(context, destinationId),
                                    " cannot be found from the current destination "
                                )
                                val last = backQueue.lastOrNull() as BackStackEntry?
                                throw IllegalStateException(builder.append(last?.destination).toString())
                            }
                            val entry = entryState.instantiate(context, destination, navController.hostLifecycleState(), navController.controllerViewModel)
                            val navigator = provider.getNavigator(destination.navigatorName)
                            var navigatorState = navigatorStates[navigator]
                            if (navigatorState == null) {
                                navigatorState = NavigatorState(navController, navigator)
                                navigatorStates[navigator] = navigatorState
                            }
                            backQueue.addLast(entry)
                            (navigatorState as NavigatorState).push(entry)
                            val parent = entry.destination.parent
                            if (parent != null) {
                                navController.linkChildToParent(entry, navController.getBackStackEntry(parent.id))
                            }
                        }
                        navController.updateBackStackLifecycle()
                        navController.savedBackStack = null
                    }
                    // The navigators are snapshotted first, and the unattached ones are collected
                    // before any is changed. Attaching then works from that separate list rather
                    // than iterating the provider's live map.
                    val unattached = ArrayList<NavigatorEntry>()
                    for (navigator in MapViews.snapshot(provider.navigators).values) {
                        if (!(navigator as NavigatorEntry).attached) {
                            unattached.add(navigator)
                        }
                    }
                    for (navigator in unattached) {
                        var navigatorState = navigatorStates[navigator]
                        if (navigatorState == null) {
                            navigatorState = NavigatorState(navController, navigator)
                            navigatorStates[navigator] = navigatorState
                        }
                        navigator.state = navigatorState as NavigatorState
                        navigator.attached = true
                    }
                    // Only a controller with a graph and an empty back queue performs initial
                    // navigation; otherwise destination listeners are simply notified again. Once
                    // deepLinkHandled is set, later graph changes skip the launch intent and open
                    // the graph's start instead.
                    if (navController.graph != null && backQueue.isEmpty()) {
                        if (!navController.deepLinkHandled) {
                            val activity = navController.activity
                            if (activity != null) {
                                val intent = activity.intent
                                if (intent != null) {
                                    val extras = intent.extras
                                    var deepLinkIds: IntArray?
                                    if (extras != null) {
                                        // Reading the id array is guarded. Any exception is logged
                                        // and treated as having no ids, which sends the code on to
                                        // matching the intent itself.
                                        deepLinkIds = try {
                                            extras.getIntArray("android-support-nav:controller:deepLinkIds")
                                        } catch (e: Exception) {
                                            Log.e("NavController", "handleDeepLink() could not extract deepLink from $intent", e)
                                            null
                                        }
                                    } else {
                                        deepLinkIds = null
                                    }
                                    var deepLinkArgs: ArrayList<Parcelable>? = extras?.getParcelableArrayList("android-support-nav:controller:deepLinkArgs")
                                    val globalArgs = Bundle()
                                    val deepLinkExtras = extras?.getBundle("android-support-nav:controller:deepLinkExtras")
                                    if (deepLinkExtras != null) {
                                        globalArgs.putAll(deepLinkExtras)
                                    }
                                    // Without explicit ids, the intent is matched against the top
                                    // graph. The matched destination's ancestors are walked
                                    // upward, and a node is kept unless it is its parent's start
                                    // destination, because a graph reaches its start on its own.
                                    // The ids end up root first. The match arguments join the
                                    // global args, and per-destination args are dropped.
                                    if (deepLinkIds == null || deepLinkIds.isEmpty()) {
                                        val topGraph = navController.topGraph(backQueue)
                                        val match = topGraph.matchDeepLink(wy(intent), true, topGraph)
                                        if (match != null) {
                                            val matched = match.destination
                                            val hierarchy = EntryDeque()
                                            var node: NavDestinationNode = matched
                                            while (true) {
                                                val parent = node.parent
                                                if (parent == null || parent.startId != node.id) {
                                                    hierarchy.addFirst(node)
                                                }
                                                if (parent == null) {
                                                    val nodes = ListOps.toList(hierarchy)
                                                    val ids = ArrayList<Int>(CollectionSizes.sizeOrDefault(nodes, 10))
                                                    for (item in nodes) {
                                                        ids.add((item as NavDestinationNode).id)
                                                    }
                                                    deepLinkIds = ListOps.toIntArray(ids)
                                                    val matchArgs = matched.addDefaultArgs(match.args)
                                                    if (matchArgs != null) {
                                                        globalArgs.putAll(matchArgs)
                                                    }
                                                    deepLinkArgs = null
                                                    break
                                                }
                                                node = parent
                                            }
                                        }
                                    }
                                    val ids = deepLinkIds
                                    // Validation pass. The first id must be the graph itself, and
                                    // each later id is searched in the current graph cursor. After
                                    // a nested graph, the cursor descends through start
                                    // destinations that are themselves graphs, so the next id is
                                    // looked up in the innermost start graph. The first id that
                                    // cannot be resolved stops the walk and is reported.
                                    if (ids != null && ids.isNotEmpty()) {
                                        var cursor: NavGraphNode? = navController.graph
                                        var missing: String? = null
                                        for (index in ids.indices) {
                                            val destinationId = ids[index]
                                            val found: NavDestinationNode? = if (index == 0) {
                                                if (navController.graph!!.id == destinationId) navController.graph else null
                                            } else {
                                                cursor!!.findNode(destinationId, cursor, false)
                                            }
                                            if (found == null) {
                                                missing = NavUtils.displayName(context, destinationId)
                                                break
                                            }
                                            if (index != ids.size - 1 && found is NavGraphNode) {
                                                cursor = found
                                                while (cursor!!.findNode(cursor.startId, cursor, false) is NavGraphNode) {
                                                    cursor = cursor.findNode(cursor.startId, cursor, false) as NavGraphNode
                                                }
                                            }
                                        }
                                        if (missing == null) {
                                            globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                                            // Each destination gets its own Bundle: the global
                                            // args plus the deep link intent, with its matching
                                            // deepLinkArgs entry layered on top when present.
                                            // deepLinkArgs is read by position, so it must line up
                                            // with ids.
                                            val argsCount = ids.size
                                            val argsPerDestination = arrayOfNulls<Bundle>(argsCount)
                                            for (index in 0 until argsCount) {
                                                val args = Bundle()
                                                args.putAll(globalArgs)
                                                if (deepLinkArgs != null) {
                                                    val extra = deepLinkArgs[index] as Bundle?
                                                    if (extra != null) {
                                                        args.putAll(extra)
                                                    }
                                                }
                                                argsPerDestination[index] = args
                                            }
                                            val intentFlags = intent.flags
                                            // 0x10000000 is FLAG_ACTIVITY_NEW_TASK and 0x8000 is
                                            // FLAG_ACTIVITY_CLEAR_TASK. A new-task intent without
                                            // clear-task gets clear-task added, and the activity
                                            // is relaunched on a rebuilt task stack: parent
                                            // activities first, then this intent. The current
                                            // activity finishes with no transition, and this
                                            // composition navigates nowhere.
                                            val newTask = 0x10000000 and intentFlags
                                            if (newTask != 0 && (intentFlags and 0x8000) == 0) {
                                                intent.addFlags(32768)
                                                val intents = ArrayList<Intent>()
                                                var component = intent.component
                                                if (component == null) {
                                                    component = intent.resolveActivity(context.packageManager)
                                                }
                                                if (component != null) {
                                                    // insertAt is fixed before the loop, so each newly
                                                    // found parent is inserted in front of the ones
                                                    // already found. The list ends up ordered from the
                                                    // farthest ancestor down to the direct parent, with
                                                    // the intent itself appended last.
                                                    val insertAt = intents.size
                                                    try {
                                                        var parentIntent = MiscHelpers.parentActivityIntent(context, component)
                                                        while (parentIntent != null) {
                                                            intents.add(insertAt, parentIntent)
                                                            parentIntent = MiscHelpers.parentActivityIntent(context, parentIntent.component)
                                                        }
                                                    } catch (e: PackageManager.NameNotFoundException) {
                                                        Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
                                                        throw IllegalArgumentException(e)
                                                    }
                                                }
                                                intents.add(intent)
                                                if (intents.isEmpty()) {
                                                    throw IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities")
                                                }
                                                val intentArray = intents.toTypedArray()
                                                val first = intentArray[0]
                                                // Only the first intent of the stack gets the extra
                                                // flags, and they are applied to a copy, so the
                                                // original intent object is left as it was.
                                                intentArray[0] = Intent(first).addFlags(268484608)
                                                context.startActivities(intentArray, null)
                                                activity.finish()
                                                activity.overridePendingTransition(0, 0)
                                            } else if (newTask != 0) {
                                                if (!backQueue.isEmpty()) {
                                                    val root = navController.graph!!
                                                    navController.popBackStack(root.id, true, false)
                                                }
                                                var index = 0
                                                while (index < ids.size) {
                                                    val destinationId = ids[index]
                                                    val args = argsPerDestination[index]
                                                    val destination = navController.findDestination(destinationId)
                                                    if (destination == null) {
                                                        val builder = ComposeShortcuts.builderOf(
                                                            "Deep Linking failed: destination ",
                                                            NavUtils.displayName(context, destinationId),
                                                            " cannot be found from the current destination "
                                                        )
                                                        val last = backQueue.lastOrNull() as BackStackEntry?
                                                        throw IllegalStateException(builder.append(last?.destination).toString())
                                                    }
                                                    navController.navigate(destination, args, NavUtils.navOptions(IndexedCallback(destination, 25, navController)))
                                                    index++
                                                }
                                                navController.deepLinkHandled = true
                                            } else {
                                                var graphCursor: NavGraphNode? = navController.graph
                                                for (index in ids.indices) {
                                                    val destinationId = ids[index]
                                                    val args = argsPerDestination[index]
                                                    val destination: NavDestinationNode? = if (index == 0) {
                                                        navController.graph
                                                    } else {
                                                        graphCursor!!.findNode(destinationId, graphCursor, false)
                                                    }
                                                    if (destination == null) {
                                                        throw IllegalStateException(
                                                            "Deep Linking failed: destination " + NavUtils.displayName(context, destinationId) +
                                                                    " cannot be found in graph " + graphCursor
                                                        )
                                                    }
                                                    if (index != ids.size - 1) {
                                                        if (destination is NavGraphNode) {
                                                            graphCursor = destination
                                                            while (graphCursor!!.findNode(graphCursor.startId, graphCursor, false) is NavGraphNode) {
                                                                graphCursor = graphCursor.findNode(graphCursor.startId, graphCursor, false) as NavGraphNode
                                                            }
                                                        }
                                                    } else {
                                                        val root = navController.graph!!
                                                        val rootId = root.id
                                                        navController.navigate(destination, args, NavOptionsData(false, false, rootId, true, false, 0, 0))
                                                    }
                                                }
                                                navController.deepLinkHandled = true
                                            }
                                        } else {
                                            // A deep link that cannot be resolved is logged and
                                            // ignored. Navigation falls back to the graph itself,
                                            // exactly as when no link exists.
                                            Log.i(
                                                "NavController",
                                                "Could not find destination " + missing +
                                                        " in the navigation graph, ignoring the deep link from " + intent
                                            )
                                            navController.navigate(navController.graph!!, null, null)
                                        }
                                    } else {
                                        navController.navigate(navController.graph!!, null, null)
                                    }
                                } else {
                                    navController.navigate(navController.graph!!, null, null)
                                }
                            } else {
                                navController.navigate(navController.graph!!, null, null)
                            }
                        } else {
                            navController.navigate(navController.graph!!, null, null)
                        }
                    } else {
                        navController.dispatchOnDestinationChanged()
                    }
                } else {
                    // Same-graph path. Each node of the new graph replaces the value at the same
                    // index of the current graph's node map, found by binary search on the key at
                    // that index after deleted slots are compacted. The back stack entries are
                    // then resolved again so their destinations point at the new node objects.
                    val nodes = graph.nodes
                    val count = nodes.size()
                    for (index in 0 until count) {
                        val node = nodes.valueAt(index) as NavDestinationNode
                        val current = navController.graph!!
                        val key = current.nodes.keyAt(index)
                        val currentNodes = navController.graph!!.nodes
                        if (currentNodes.garbage) {
                            SparseGc.gc(currentNodes)
                        }
                        val keys = currentNodes.keys
                        val position = BinarySearch.search(currentNodes.count, key, keys)
                        if (position >= 0) {
                            val values = currentNodes.values
                            values[position] = node
                        }
                    }
                    for (entry in backQueue as Iterable<*>) {
                        entry as BackStackEntry
                        val hierarchy = NavUtils.hierarchy(entry.destination).toList()
                        val reversed = ReversedView(hierarchy)
                        var target: NavDestinationNode? = navController.graph
                        val iterator = reversed.iterator()
                        // Walks the entry's destination hierarchy through the ReverseIterator's
                        // underlying ListIterator. Each node is looked up by id inside the current
                        // target graph, skipping steps where the target is not a graph. The last
                        // target reached becomes the entry's destination.
                        while (true) {
                            val delegate = (iterator as ReverseIterator).delegate as ListIterator<*>
                            if (!delegate.hasPrevious()) {
                                break
                            }
                            val node = delegate.previous() as NavDestinationNode
                            if (node == navController.graph && target == graph || target !is NavGraphNode) {
                                continue
                            }
                            target = target.findNode(node.id, target, false)!!
                        }
                        entry.destination = target!!
                    }
                }
                // Drawing needs the "composable" navigator to be a ScreenNavigator. Otherwise the
                // restart block is registered and the function returns before any content is
                // emitted.
                val composableEntry = navController.navigatorProvider.getNavigator("composable")
                val screenNavigator = composableEntry as? ScreenNavigator
                if (screenNavigator == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = NavHostRestart(
                            navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, sizeTransform, changed, 1
                        )
                    }
                    return
                }
                val backStack = RuntimeFunctions.collectAsState(screenNavigator.navState().backStack, composer, 0)
                var rememberedProgress = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (rememberedProgress === empty) {
                    rememberedProgress = RuntimeFunctions.mutableFloatStateOf(0.0f)
                    composer.updateRememberedValue(rememberedProgress)
                }
                val progress = rememberedProgress as FloatValueState
                var rememberedInPredictiveBack = composer.rememberedValue()
                if (rememberedInPredictiveBack === empty) {
                    rememberedInPredictiveBack = RuntimeFunctions.mutableStateOf(false, StatePolicy.structural)
                    composer.updateRememberedValue(rememberedInPredictiveBack)
                }
                val inPredictiveBack = rememberedInPredictiveBack as ValueState<Any?>
                // The back handler is enabled only when the collected back stack holds more than
                // one entry. BackProgressEffect is rebuilt when the back stack or navigator
                // changes and receives the progress and inPredictiveBack states used by the
                // transition below.
                val canGoBack = (backStack.value as List<*>).size > 1
                val backChanged = composer.changed(backStack) or composer.changed(screenNavigator)
                var rememberedBackHandler = composer.rememberedValue()
                if (backChanged || rememberedBackHandler === empty) {
                    val handler = BackProgressEffect(screenNavigator, progress, backStack, inPredictiveBack, null)
                    composer.updateRememberedValue(handler)
                    rememberedBackHandler = handler
                }
                AppComposables.backHandler(canGoBack, rememberedBackHandler as Callback2, composer, 0)
                // A disposable effect keyed on the lifecycle owner runs IndexedCallback with the
                // controller and the owner. It is disposed and run again whenever the owner
                // changes.
                val lifecycleChanged = composer.changedInstance(navController) or composer.changedInstance(lifecycleOwner)
                var rememberedLifecycle = composer.rememberedValue()
                if (lifecycleChanged || rememberedLifecycle === empty) {
                    rememberedLifecycle = IndexedCallback(navController, 26, lifecycleOwner)
                    composer.updateRememberedValue(rememberedLifecycle)
                }
                RuntimeFunctions.disposableEffect(lifecycleOwner, rememberedLifecycle as Callback1, composer)
                val saveableHolder = DimensionCalc.rememberStateHolder(composer)
                val visibleEntries = RuntimeFunctions.collectAsState(navController.visibleEntries, composer, 0)
                var rememberedVisible = composer.rememberedValue()
                if (rememberedVisible === empty) {
                    // The visible list is derived once from the collected visibleEntries. Its last
                    // element is the entry shown, and when the list is empty nothing inside the
                    // group below is composed.
                    rememberedVisible = RuntimeFunctions.derivedStateOf(StateSelector(visibleEntries, 2))
                    composer.updateRememberedValue(rememberedVisible)
                }
                val visible = rememberedVisible as ComputedState
                val currentEntry = ListOps.lastOrNull(visible.value as List<*>) as BackStackEntry?
                var rememberedZIndices = composer.rememberedValue()
                if (rememberedZIndices === empty) {
                    // zIndices is a remembered, insertion-ordered map given to both the content
                    // transform factory and the cleanup effect, so both work on the same map
                    // instance.
                    rememberedZIndices = LinkedHashMap<Any?, Any?>()
                    composer.updateRememberedValue(rememberedZIndices)
                }
                val zIndices = rememberedZIndices as MutableMap<*, *>
                composer.startReplaceGroup(653353748)
                if (currentEntry != null) {
                    // The enter selector is rebuilt when the navigator changes or when the enter
                    // or pop-enter slots report a change. For pop enter, the composer is asked
                    // only when the caller's bits are not settled; otherwise the slot's "changed"
                    // bit is read directly. The exit selector mirrors this with its own slots.
                    val enterChanged = composer.changed(screenNavigator) or
                            (((dirty and 0x380000) xor 0x180000) > 1048576 && composer.changed(popEnterTransition) || (dirty and 0x180000) == 1048576) or
                            ((dirty and 0xe000) == 16384)
                    var rememberedEnter = composer.rememberedValue()
                    if (enterChanged || rememberedEnter === empty) {
                        val selector = TransitionSelector(screenNavigator, popEnterTransition, enterTransition, inPredictiveBack, 0)
                        composer.updateRememberedValue(selector)
                        rememberedEnter = selector
                    }
                    val finalEnter = rememberedEnter as Callback1
                    val exitChanged = composer.changed(screenNavigator) or
                            (((0x1c00000 and dirty) xor 0xc00000) > 8388608 && composer.changed(popExitTransition) || (dirty and 0xc00000) == 8388608) or
                            ((0x70000 and dirty) == 131072)
                    var rememberedExit = composer.rememberedValue()
                    if (exitChanged || rememberedExit === empty) {
                        val selector = TransitionSelector(screenNavigator, popExitTransition, exitTransition, inPredictiveBack, 1)
                        composer.updateRememberedValue(selector)
                        rememberedExit = selector
                    }
                    val finalExit = rememberedExit as Callback1
                    val sizeChanged = (0xe000000 and dirty) == 67108864
                    var rememberedSize = composer.rememberedValue()
                    if (sizeChanged || rememberedSize === empty) {
                        rememberedSize = WrappedCallback(1, sizeTransform)
                        composer.updateRememberedValue(rememberedSize)
                    }
                    val finalSize = rememberedSize as Callback1
                    val effectKey = true
                    val navigatorChanged = composer.changed(screenNavigator)
                    var rememberedCleanup = composer.rememberedValue()
                    if (navigatorChanged || rememberedCleanup === empty) {
                        rememberedCleanup = IndexedCallback(visible, 27, screenNavigator)
                        composer.updateRememberedValue(rememberedCleanup)
                    }
                    RuntimeFunctions.disposableEffect(effectKey, rememberedCleanup as Callback1, composer)
                    var rememberedTarget = composer.rememberedValue()
                    // The transition target is created from the first current entry and then kept.
                    // Later entries reach it through the seek or animate effects, not by creating
                    // a new target.
                    if (rememberedTarget === empty) {
                        rememberedTarget = MutableTransitionTarget(currentEntry)
                        composer.updateRememberedValue(rememberedTarget)
                    }
                    val transitionTarget = rememberedTarget as MutableTransitionTarget
                    val transition = Transitions.rememberTransition(transitionTarget, "entry", composer, 56)
                    // During predictive back the transition is seeked with ProgressSeekEffect,
                    // keyed on the progress value so each gesture update relaunches it. Otherwise
                    // EntryAnimateEffect is launched once per current entry.
                    if (unwrapBooleanFlag(inPredictiveBack)) {
                        composer.startReplaceGroup(-1218592968)
                        val progressValue = progress.floatValue()
                        val seekChanged = composer.changed(backStack) or composer.changedInstance(transitionTarget)
                        var rememberedSeek = composer.rememberedValue()
                        if (seekChanged || rememberedSeek === empty) {
                            rememberedSeek = ProgressSeekEffect(transitionTarget, backStack, progress, null)
                            composer.updateRememberedValue(rememberedSeek)
                        }
                        RuntimeFunctions.launchedEffect(rememberedSeek as Callback2, composer, progressValue)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1218337931)
                        val animateChanged = composer.changedInstance(transitionTarget) or composer.changedInstance(currentEntry) or composer.changed(transition)
                        var rememberedAnimate = composer.rememberedValue()
                        if (animateChanged || rememberedAnimate === empty) {
                            rememberedAnimate = EntryAnimateEffect(transitionTarget, currentEntry, transition, null)
                            composer.updateRememberedValue(rememberedAnimate)
                        }
                        RuntimeFunctions.launchedEffect(rememberedAnimate as Callback2, composer, currentEntry)
                        composer.end(false)
                    }
                    val contentChanged = composer.changedInstance(zIndices) or composer.changed(screenNavigator) or composer.changed(finalEnter) or
                            composer.changed(finalExit) or composer.changed(finalSize)
                    var rememberedTransform = composer.rememberedValue()
                    if (contentChanged || rememberedTransform === empty) {
                        val transform = ContentTransformFactory(zIndices, screenNavigator, finalEnter, finalExit, finalSize, visible, inPredictiveBack)
                        composer.updateRememberedValue(transform)
                        rememberedTransform = transform
                    }
                    // animatedContent draws the transition. Its flag argument moves modifier's
                    // dirty bits into the callee's second slot (shr 3, then 0x70) and keeps
                    // contentAlignment's bits in place.
                    DimensionCalc.animatedContent(
                        transition, modifier, rememberedTransform as Callback1, contentAlignment, NavHostDefaults.contentKey,
                        ComposableLambdas.create(820763100, NavHostContent(saveableHolder, inPredictiveBack, visible), composer), composer,
                        (dirty shr 3 and 0x70) or 0x36000 or (dirty and 0x1c00)
                    )
                    val currentState = transition.targetHolder.currentState()
                    val targetState = transition.currentTarget.value
                    val cleanupChanged = composer.changed(transition) or composer.changed(screenNavigator) or composer.changedInstance(zIndices)
                    var rememberedFinish = composer.rememberedValue()
                    if (cleanupChanged || rememberedFinish === empty) {
                        val cleanup = TransitionCleanup(transition, zIndices, visible, screenNavigator, null)
                        composer.updateRememberedValue(cleanup)
                        rememberedFinish = cleanup
                    }
                    // The finish effect is keyed on both the transition's current and target
                    // states, so TransitionCleanup relaunches whenever either of them changes.
                    RuntimeFunctions.launchedEffect2(currentState, targetState, rememberedFinish as Callback2, composer)
                }
                composer.end(false)
                val dialogEntry = navController.navigatorProvider.getNavigator("dialog")
                val dialogNavigator = dialogEntry as? DialogScreenNavigator
                if (dialogNavigator == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateBlock = NavHostRestart(
                            navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition, sizeTransform, changed, 2
                        )
                    }
                    return
                }
                // Dialog destinations are hosted through dialogHost after the main animated
                // content.
                UiTools.dialogHost(dialogNavigator, composer, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NavHostRestart(
                    navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, sizeTransform, changed, 0
                )
            }
        }

        // Shifts all four bounds by horizontal and vertical. Each is floored at 0, and unbounded
        // maxima (Int.MAX_VALUE) are left untouched. Example: width 10..100 shifted by -20 gives
        // 0..80, while an unbounded height shifted by -20 stays unbounded. The result goes back
        // through createConstraints, which checks it again.
        fun constrainDelta(horizontal: Int, vertical: Int, constraints: Long): Long {
            var minWidth = ConstraintBits.minWidth(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = ConstraintBits.maxWidth(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = ConstraintBits.minHeight(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = ConstraintBits.maxHeight(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                val shifted = maxHeight + vertical
                maxHeight = if (shifted >= 0) shifted else 0
            }
            return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        // Builds a navigation graph from startDestination, route and builder, remembers it, and
        // passes it to AppNavHost. When the caller's default flags are not taken as settled, each
        // optional argument is filled here. Content is aligned top-start, route and size transform
        // are null, enter and exit use NavHostDefaults, and pop enter and pop exit reuse them.
        @JvmStatic
        fun AppNavGraphHost(
            navController: NavControl,
            startDestination: String,
            modifier: UiModifier,
            contentAlignment: ContentAlignment?,
            route: String?,
            enterTransition: Callback1?,
            exitTransition: Callback1?,
            popEnterTransition: Callback1?,
            popExitTransition: Callback1?,
            sizeTransform: Callback1?,
            builder: Callback1,
            composer: UiComposer,
            changed: Int,
            changed1: Int
        ) {
            composer.startRestartGroup(1840250294)
            var flags = if ((changed and 6) == 0) (if (composer.changedInstance(navController)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.changed(startDestination)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.changed(modifier)) 256 else 128)
            }
            // The slots of the optional arguments get fixed bit patterns instead of value
            // comparisons. The second flags word, dirty1, covers builder alone, in its own lowest
            // slot.
            var withDefaults = 0x1b6c00 or flags
            if ((0xc00000 and changed) == 0) {
                withDefaults = 0x5b6c00 or flags
            }
            val dirty = 0x30000000 or (if ((0x6000000 and changed) == 0) withDefaults or 0x2000000 else withDefaults)
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(builder)) 4 else 2) else changed1
            val finalAlignment: ContentAlignment?
            val finalRoute: String?
            val finalEnter: Callback1?
            val finalExit: Callback1?
            val finalPopEnter: Callback1?
            val finalPopExit: Callback1?
            val finalSize: Callback1?
            if ((0x12492493 and dirty) == 306783378 && (dirty1 and 3) == 2 && composer.skipping()) {
                composer.skipToGroupEnd()
                finalAlignment = contentAlignment
                finalRoute = route
                finalEnter = enterTransition
                finalExit = exitTransition
                finalPopEnter = popEnterTransition
                finalPopExit = popExitTransition
                finalSize = sizeTransform
            } else {
                composer.startDefaults()
                val masked: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    // Masking with 0xf03fffff clears bits 22 through 27 of dirty before the flags
                    // are remapped for AppNavHost.
                    masked = dirty and 0xf03fffff.toInt()
                    finalAlignment = contentAlignment
                    finalRoute = route
                    finalEnter = enterTransition
                    finalExit = exitTransition
                    finalPopEnter = popEnterTransition
                    finalPopExit = popExitTransition
                    finalSize = sizeTransform
                } else {
                    val topStart = Alignments.topStart
                    val defaultEnter = NavHostDefaults.enterDefault
                    val defaultExit = NavHostDefaults.exitDefault
                    masked = dirty and 0xf03fffff.toInt()
                    finalAlignment = topStart
                    finalRoute = null
                    finalSize = null
                    finalEnter = defaultEnter
                    finalPopEnter = finalEnter
                    finalExit = defaultExit
                    finalPopExit = finalExit
                }
                composer.endDefaults()
                // The graph is rebuilt only on first composition or when the startDestination,
                // route or builder slot reports a change. Otherwise the same NavGraphNode instance
                // is reused, so AppNavHost receives an equal graph and takes its same-graph path.
                val graphChanged = ((masked and 0x70) == 32) or ((masked and 0xe000) == 16384) or ((dirty1 and 0xe) == 4)
                var rememberedGraph = composer.rememberedValue()
                if (graphChanged || rememberedGraph === ComposerMarkers.EMPTY) {
                    val provider = navController.navigatorProvider
                    val graphBuilder = GraphBuilder(provider, startDestination, finalRoute)
                    builder.invoke(graphBuilder)
                    rememberedGraph = graphBuilder.build()
                    composer.updateRememberedValue(rememberedGraph)
                }
                val graph = rememberedGraph as NavGraphNode
                // The flags are remapped because AppNavHost's parameters sit in different slots.
                // Shifting right by 3 moves each later slot down one position, while masked and
                // 0x1f8e keeps navController, modifier and contentAlignment, whose slots line up
                // in both functions.
                val shifted = masked shr 3
                AppNavHost(
                    navController, graph, modifier, finalAlignment!!, finalEnter!!, finalExit!!, finalPopEnter!!, finalPopExit!!,
                    finalSize, composer,
                    (0xe000 and shifted) or (masked and 0x1f8e) or (0x70000 and shifted) or (shifted and 0xe000000)
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NavHostRouteRestart(
                    navController, startDestination, modifier, finalAlignment, finalRoute, finalEnter, finalExit,
                    finalPopEnter, finalPopExit, finalSize, builder, changed, changed1
                )
            }
        }

        // Mask bit 1 drops the horizontal shift and bit 2 the vertical one, as in a call where
        // those arguments take their default of 0.
        fun constrainDeltaDefault(horizontal: Int, vertical: Int, mask: Int, constraints: Long): Long {
            return constrainDelta(
                if ((mask and 1) != 0) 0 else horizontal,
                if ((mask and 2) != 0) 0 else vertical,
                constraints
            )
        }

        fun unwrapBooleanFlag(state: ValueState<Any?>): Boolean {
            return state.value as Boolean
        }

        // Full-screen video player for one PlayResp. The player, watch reporter, quality index and
        // fallback flag are keyed on resp.uid, so a new stream rebuilds them while speed
        // and menu state persist. Effects link the player to remembered state: PlaybackSetup, plus
        // coroutines for position polling, resume, progress saving, hiding the controls and
        // clearing the seek hint. The overlay shows the poster, spinner, error panel and, when
        // visible outside picture-in-picture, the controls.
        fun PlayerScreen(
            app: GarraNo,
            resp: PlayResp,
            activity: PlayerActivity,
            onNext: Callback1,
            onClose: Callback0,
            composer: UiComposer,
            changed: Int
        ) {
            composer.startRestartGroup(-1976481337)
            // Five dirty slots: app 0x6, resp 0x30, activity 0x180, onNext 0xc00 and onClose
            // 0x6000. The skip test checks for 9362 (0x2492), the pattern in which all five slots
            // report unchanged and bit 0 is clear.
            var flags = if ((changed and 6) == 0) (if (composer.changedInstance(app)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                flags = flags or (if (composer.changedInstance(resp)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or (if (composer.changedInstance(activity)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.changedInstance(onNext)) 2048 else 1024)
            }
            val dirty = if ((changed and 0x6000) == 0) flags or (if (composer.changedInstance(onClose)) 16384 else 8192) else flags
            if ((dirty and 0x2493) == 9362 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.c()) as Context
                val accent = (composer.consume(AppTheme.LocalAppTheme) as ColorValue).value
                val isLive = resp.live
                // Live streams always start at 0. Otherwise skipStart is multiplied by 1000,
                // e.g. 90 becomes 90000. startMs also offsets the shown position and the seekable
                // duration.
                val startMs: Long = if (isLive) 0L else resp.skipStart * 1000L
                val playerKey = resp.uid
                composer.startReplaceGroup(1708651229)
                val playerKeyChanged = composer.changed(playerKey)
                var rememberedPlayer = composer.rememberedValue()
                val empty = ComposerMarkers.EMPTY
                if (playerKeyChanged || rememberedPlayer === empty) {
                    // The session token, or an empty string when there is no session, is built
                    // into a CookieInterceptor on a copy of the app's HTTP client made for this
                    // player. A token change therefore takes effect only when the stream key
                    // changes and a new player is built.
                    val session = app.getSession()
                    val token: String? = session?.token
                    val authToken = token ?: ""
                    val clientBuilder = app.getHttp().newBuilder()
                    clientBuilder.addInterceptor(CookieInterceptor(authToken, app, 1))
                    val client = clientBuilder.build()
                    // The buffer values are checked in pairs, each against the bound it must not
                    // fall below. Both playback thresholds, 1500 and 3000, are checked against 0.
                    // minBufferMs 30000 is checked against both thresholds, and maxBufferMs 90000
                    // against minBufferMs. The same numbers then build the BufferPolicy.
                    BufferPolicy.checkAtLeast(1500, 0, "bufferForPlaybackMs", "0")
                    BufferPolicy.checkAtLeast(3000, 0, "bufferForPlaybackAfterRebufferMs", "0")
                    BufferPolicy.checkAtLeast(30000, 1500, "minBufferMs", "bufferForPlaybackMs")
                    BufferPolicy.checkAtLeast(30000, 3000, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
                    BufferPolicy.checkAtLeast(90000, 30000, "maxBufferMs", "minBufferMs")
                    val allocator = SegmentAllocator()
                    val loadControl = BufferPolicy(allocator, 30000, 90000, 1500, 3000)
                    val playerBuilder = PlayerBuilder(context)
                    playerBuilder.setMediaSourceFactory(DefaultSourceFactory(ClientDataSourceFactory(client)))
                    playerBuilder.setLoadControl(loadControl)
                    // Assertions.checkState(!built) guards each setter, so every setting must be
                    // applied before build(). After build the builder refuses further changes.
                    Assertions.checkState(!playerBuilder.built)
                    playerBuilder.handleNoisy = true
                    Assertions.checkState(!playerBuilder.built)
                    playerBuilder.wakeMode = 2
                    rememberedPlayer = playerBuilder.build()
                    composer.updateRememberedValue(rememberedPlayer)
                }
                val player = rememberedPlayer as ExoPlayer
                composer.endReplaceGroup()
                val reporterKey = resp.uid
                composer.startReplaceGroup(1708676554)
                val reporterKeyChanged = composer.changed(reporterKey)
                var rememberedReporter = composer.rememberedValue()
                if (reporterKeyChanged || rememberedReporter === empty) {
                    rememberedReporter = PlaybackSession(app, resp)
                    composer.updateRememberedValue(rememberedReporter)
                }
                val reporter = rememberedReporter as PlaybackSession
                composer.endReplaceGroup()
                val qualityKey = resp.uid
                composer.startReplaceGroup(1708678603)
                val qualityKeyChanged = composer.changed(qualityKey)
                var rememberedQuality = composer.rememberedValue()
                if (qualityKeyChanged || rememberedQuality === empty) {
                    // The initial quality is the last source index when qualityMode is "lowest"
                    // and index 0 otherwise. With three sources, "lowest" starts at 2.
                    rememberedQuality = RuntimeFunctions.mutableIntStateOf(
                        if (resp.defaultQuality == "lowest") Lists.indices(resp.sources).last else 0
                    )
                    composer.updateRememberedValue(rememberedQuality)
                }
                val qualityIndex = rememberedQuality as IntValueState
                composer.endReplaceGroup()
                val fallbackKey = resp.uid
                composer.startReplaceGroup(1708683725)
                val fallbackKeyChanged = composer.changed(fallbackKey)
                var rememberedFallback = composer.rememberedValue()
                if (fallbackKeyChanged || rememberedFallback === empty) {
                    rememberedFallback = RuntimeFunctions.mutableStateOf(false)
                    composer.updateRememberedValue(rememberedFallback)
                }
                val useFallback = rememberedFallback as ValueState<Any?>
                // From here on, each nextReplaceGroup call with its fixed key comes right before
                // one remembered state. The keys and states must stay paired in this exact order
                // on every composition.
                var rememberedPlaying = ComposeShortcuts.nextReplaceGroup(1708685827, composer)
                if (rememberedPlaying === empty) {
                    rememberedPlaying = RuntimeFunctions.mutableStateOf(false)
                    composer.updateRememberedValue(rememberedPlaying)
                }
                val isPlaying = rememberedPlaying as ValueState<Any?>
                var rememberedBuffering = ComposeShortcuts.nextReplaceGroup(1708687618, composer)
                if (rememberedBuffering === empty) {
                    // Buffering starts true, so the spinner shows from the first frame of the UI.
                    // The controls-visible state further down also starts true.
                    rememberedBuffering = RuntimeFunctions.mutableStateOf(true)
                    composer.updateRememberedValue(rememberedBuffering)
                }
                val buffering = rememberedBuffering as ValueState<Any?>
                var rememberedFirstFrame = ComposeShortcuts.nextReplaceGroup(1708689411, composer)
                if (rememberedFirstFrame === empty) {
                    rememberedFirstFrame = RuntimeFunctions.mutableStateOf(false)
                    composer.updateRememberedValue(rememberedFirstFrame)
                }
                val firstFrameRendered = rememberedFirstFrame as ValueState<Any?>
                var rememberedError = ComposeShortcuts.nextReplaceGroup(1708691168, composer)
                if (rememberedError === empty) {
                    rememberedError = RuntimeFunctions.mutableStateOf("")
                    composer.updateRememberedValue(rememberedError)
                }
                val errorState = rememberedError as ValueState<Any?>
                var rememberedPosition = ComposeShortcuts.nextReplaceGroup(1708692740, composer)
                if (rememberedPosition === empty) {
                    rememberedPosition = RuntimeFunctions.mutableLongStateOf(0L)
                    composer.updateRememberedValue(rememberedPosition)
                }
                val position = rememberedPosition as LongValueState
                var rememberedDuration = ComposeShortcuts.nextReplaceGroup(1708694436, composer)
                if (rememberedDuration === empty) {
                    rememberedDuration = RuntimeFunctions.mutableLongStateOf(0L)
                    composer.updateRememberedValue(rememberedDuration)
                }
                val duration = rememberedDuration as LongValueState
                var rememberedBuffered = ComposeShortcuts.nextReplaceGroup(1708696132, composer)
                if (rememberedBuffered === empty) {
                    rememberedBuffered = RuntimeFunctions.mutableLongStateOf(0L)
                    composer.updateRememberedValue(rememberedBuffered)
                }
                val buffered = rememberedBuffered as LongValueState
                var rememberedControls = ComposeShortcuts.nextReplaceGroup(1708697922, composer)
                if (rememberedControls === empty) {
                    rememberedControls = RuntimeFunctions.mutableStateOf(true)
                    composer.updateRememberedValue(rememberedControls)
                }
                val controlsVisible = rememberedControls as ValueState<Any?>
                var rememberedInteraction = ComposeShortcuts.nextReplaceGroup(1708699554, composer)
                if (rememberedInteraction === empty) {
                    rememberedInteraction = RuntimeFunctions.mutableIntStateOf(0)
                    composer.updateRememberedValue(rememberedInteraction)
                }
                val interactionCounter = rememberedInteraction as IntValueState
                var rememberedScrubbing = ComposeShortcuts.nextReplaceGroup(1708701283, composer)
                if (rememberedScrubbing === empty) {
                    rememberedScrubbing = RuntimeFunctions.mutableStateOf(false)
                    composer.updateRememberedValue(rememberedScrubbing)
                }
                val scrubbing = rememberedScrubbing as ValueState<Any?>
                var rememberedScrubFraction = ComposeShortcuts.nextReplaceGroup(1708703045, composer)
                if (rememberedScrubFraction === empty) {
                    rememberedScrubFraction = RuntimeFunctions.mutableFloatStateOf(0.0f)
                    composer.updateRememberedValue(rememberedScrubFraction)
                }
                val scrubFraction = rememberedScrubFraction as FloatValueState
                var rememberedSpeed = ComposeShortcuts.nextReplaceGroup(1708704773, composer)
                if (rememberedSpeed === empty) {
                    rememberedSpeed = RuntimeFunctions.mutableFloatStateOf(1.0f)
                    composer.updateRememberedValue(rememberedSpeed)
                }
                val playbackSpeed = rememberedSpeed as FloatValueState
                var rememberedHint = ComposeShortcuts.nextReplaceGroup(1708706624, composer)
                if (rememberedHint === empty) {
                    rememberedHint = RuntimeFunctions.mutableStateOf("")
                    composer.updateRememberedValue(rememberedHint)
                }
                val seekHint = rememberedHint as ValueState<Any?>
                var rememberedQualityMenu = ComposeShortcuts.nextReplaceGroup(1708708195, composer)
                if (rememberedQualityMenu === empty) {
                    rememberedQualityMenu = RuntimeFunctions.mutableStateOf(false)
                    composer.updateRememberedValue(rememberedQualityMenu)
                }
                val qualityMenuOpen = rememberedQualityMenu as ValueState<Any?>
                var rememberedSpeedMenu = ComposeShortcuts.nextReplaceGroup(1708709859, composer)
                if (rememberedSpeedMenu === empty) {
                    rememberedSpeedMenu = RuntimeFunctions.mutableStateOf(false)
                    composer.updateRememberedValue(rememberedSpeedMenu)
                }
                val speedMenuOpen = rememberedSpeedMenu as ValueState<Any?>
                composer.endReplaceGroup()
                val setupKey = resp.uid
                composer.startReplaceGroup(1708730013)
                val onNextBits = dirty and 0x1c00
                // The setup effect is rebuilt when any input it captures changes. onNext and
                // onClose are read from their dirty slots, 2048 and 16384, and the rest by asking
                // the composer.
                val setupChanged = composer.changedInstance(player) or composer.changedInstance(resp) or (onNextBits == 2048) or
                        ((dirty and 0xe000) == 16384) or composer.changedInstance(activity) or composer.changed(qualityIndex) or
                        composer.changed(useFallback) or composer.changedBoolean(isLive) or composer.changedLong(startMs) or
                        composer.changedInstance(reporter) or composer.changedInstance(app)
                var rememberedSetup = composer.rememberedValue()
                if (setupChanged || rememberedSetup === empty) {
                    val setup = PlaybackSetup(
                        player, resp, startMs, reporter, onNext, onClose, buffering, duration, activity, isPlaying,
                        firstFrameRendered, qualityIndex, useFallback, isLive, errorState, app
                    )
                    composer.updateRememberedValue(setup)
                    rememberedSetup = setup
                }
                val setupEffect = rememberedSetup as Callback1
                composer.endReplaceGroup()
                // Keyed on the stream key, so the disposable effect is disposed and run again for
                // a new stream. A rebuilt setupEffect alone does not rerun it.
                RuntimeFunctions.disposableEffect(setupKey, setupEffect, composer)
                val controlsShown = unwrapBooleanFlag2(controlsVisible)
                composer.startReplaceGroup(1708782236)
                val pollerChanged = composer.changedInstance(player)
                var rememberedPoller = composer.rememberedValue()
                if (pollerChanged || rememberedPoller === empty) {
                    rememberedPoller = ProgressSnapshotEffect(player, controlsVisible as O.b0_2<*>, position as O.g0_2, buffered as O.g0_2, duration as O.g0_2, null)
                    composer.updateRememberedValue(rememberedPoller)
                }
                val poller = rememberedPoller as Callback2
                composer.endReplaceGroup()
                // The poller restarts whenever controls visibility flips. It receives
                // controlsVisible together with the position, buffered and duration states.
                RuntimeFunctions.launchedEffect(poller, composer, controlsShown)
                val resumeKey = resp.uid
                composer.startReplaceGroup(1708787419)
                val resumeChanged = composer.changedInstance(activity) or composer.changedInstance(player) or composer.changedLong(startMs)
                var rememberedResume = composer.rememberedValue()
                if (resumeChanged || rememberedResume === empty) {
                    val restorer = PlaybackProgressPoller(
                        activity, player, startMs, controlsVisible as MutableState<Boolean>, position as MutableLongState,
                        buffered as MutableLongState, duration as MutableLongState
                    )
                    composer.updateRememberedValue(restorer)
                    rememberedResume = restorer
                }
                val resume = rememberedResume as Callback2
                composer.endReplaceGroup()
                // PlaybackProgressPoller and PlaybackHeartbeat each launch once per stream key. Their
                // remembered lambdas are rebuilt when captured inputs change, but a launched
                // effect keeps the block it started with until its key changes.
                RuntimeFunctions.launchedEffect(resume, composer, resumeKey)
                val saverKey = resp.uid
                composer.startReplaceGroup(1708803298)
                val saverChanged = composer.changedInstance(player) or composer.changedInstance(reporter) or composer.changedBoolean(isLive) or
                        composer.changedInstance(app) or composer.changedInstance(resp)
                var rememberedSaver = composer.rememberedValue()
                if (saverChanged || rememberedSaver === empty) {
                    val saver = PlaybackHeartbeat(player, reporter, isLive, app, resp)
                    composer.updateRememberedValue(saver)
                    rememberedSaver = saver
                }
                val progressSaver = rememberedSaver as Callback2
                composer.endReplaceGroup()
                RuntimeFunctions.launchedEffect(progressSaver, composer, saverKey)
                val controlsKey = unwrapBooleanFlag2(controlsVisible)
                val playing = isPlaying.value as Boolean
                val interaction = getIntStateValue(interactionCounter)
                composer.startReplaceGroup(1708813872)
                var rememberedAutoHide = composer.rememberedValue()
                if (rememberedAutoHide === empty) {
                    rememberedAutoHide = DelayedFlagReset(
                        controlsVisible as MutableState<Boolean>, isPlaying as MutableState<Boolean>, scrubbing as MutableState<Boolean>
                    )
                    composer.updateRememberedValue(rememberedAutoHide)
                }
                val autoHide = rememberedAutoHide as Callback2
                composer.endReplaceGroup()
                // DelayedFlagReset relaunches on any change to visibility, the playing state or
                // the interaction counter, so each counter increment from a control restarts it.
                RuntimeFunctions.launchedEffect3(controlsKey, playing, interaction, autoHide, composer)
                val hintValue = seekHint.value as String
                composer.startReplaceGroup(1708817376)
                var rememberedHintClear = composer.rememberedValue()
                if (rememberedHintClear === empty) {
                    rememberedHintClear = DelayedTextClear(seekHint as MutableState<String>)
                    composer.updateRememberedValue(rememberedHintClear)
                }
                val hintClear = rememberedHintClear as Callback2
                composer.endReplaceGroup()
                RuntimeFunctions.launchedEffect(hintClear, composer, hintValue)
                // seekableDuration is at least 1, so the fraction division never divides by zero.
                // Example: duration 600000, startMs 60000 and position 120000 give seekable 540000
                // and shown position 60000. While scrubbing, the drag fraction times
                // seekableDuration is shown instead.
                val seekableDuration = (getDurationMs(duration) - startMs).coerceAtLeast(1L)
                val displayedPosition: Long = if (scrubbing.value as Boolean) {
                    (scrubFraction.floatValue() * seekableDuration).toLong()
                } else {
                    (getPositionMs(position) - startMs).coerceAtLeast(0L)
                }
                val root = EmptyModifier.INSTANCE
                val fullSize = androidx.compose.foundation.layout.c_2.d(root)
                val background = androidx.compose.foundation.a_2.c(fullSize, Colors.black())
                val topStart = Alignments.topStart
                val boxPolicy = Boxes.boxMeasurePolicy(topStart, false)
                val boxKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer)
                val boxLocals = composer.compositionLocals()
                val boxModifier = ModifierFactory.materialize(composer, background)
                val boxFactory = NodeSetters.nodeFactory()
                // The outer Box node stays open until the final endNode of the function. Every
                // child container below opens and closes its own node in matched pairs.
                composer.startReusableNode()
                if (composer.isInserting()) {
                    composer.createNode(boxFactory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(NodeSetters.measurePolicyUpdater(), composer, boxPolicy)
                RuntimeFunctions.updateNode(NodeSetters.localMapUpdater(), composer, boxLocals)
                val boxKeyHashSetter = NodeSetters.keyHashUpdater()
                if (composer.isInserting() || composer.rememberedValue() != boxKeyHash) {
                    ComposeShortcuts.applyKeyHash(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter)
                }
                RuntimeFunctions.updateNode(NodeSetters.modifierUpdater(), composer, boxModifier)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                val playerViewModifier = androidx.compose.foundation.layout.c_2.d(root)
                composer.startReplaceGroup(1745893659)
                val factoryChanged = composer.changedInstance(player)
                var rememberedFactory = composer.rememberedValue()
                if (factoryChanged || rememberedFactory === empty) {
                    rememberedFactory = PlayerViewFactory(player, 0)
                    composer.updateRememberedValue(rememberedFactory)
                }
                val viewFactory = rememberedFactory as Callback1
                composer.endReplaceGroup()
                composer.startReplaceGroup(1745911180)
                val updaterChanged = composer.changedInstance(player)
                var rememberedUpdater = composer.rememberedValue()
                if (updaterChanged || rememberedUpdater === empty) {
                    // The view updater is keyed only on the player. It also receives the
                    // isPlaying, buffering and first-frame states.
                    rememberedUpdater = PlayerViewUpdater(player as Any, isPlaying as Any, buffering as Any, firstFrameRendered as Any, 0)
                    composer.updateRememberedValue(rememberedUpdater)
                }
                val viewUpdater = rememberedUpdater as Callback1
                composer.endReplaceGroup()
                androidx.compose.ui.viewinterop.a_2.b(viewFactory, playerViewModifier, viewUpdater, composer, 48, 0)
                composer.startReplaceGroup(1745914408)
                // The poster covers the video surface only while no frame has been drawn, only
                // when a poster URL exists, and never while an error message is shown.
                if (!(firstFrameRendered.value as Boolean) && !resp.poster.isBlank() && (errorState.value as String).isBlank()) {
                    val fill = ImageScales.FILL
                    val posterModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(root), Colors.black())
                    AsyncImages.image(resp.poster, null, posterModifier, null, fill, composer, 1573296, 4024)
                }
                composer.endReplaceGroup()
                val gestureArea = androidx.compose.foundation.layout.c_2.d(root)
                val gestureKey: Boolean = isLive
                composer.startReplaceGroup(1745925282)
                val tapChanged = composer.changedBoolean(isLive) or composer.changedInstance(player) or composer.changedLong(startMs)
                var rememberedTap = composer.rememberedValue()
                if (tapChanged || rememberedTap === empty) {
                    rememberedTap = PlayerTapGestures(isLive, player, startMs, seekHint as O.b0_2<*>, interactionCounter as O.f0_2, controlsVisible as O.b0_2<*>)
                    composer.updateRememberedValue(rememberedTap)
                }
                val tapHandler = rememberedTap as Callback2
                composer.endReplaceGroup()
                // The gesture layer fills the Box, and its pointerInput restarts when isLive
                // changes. PlayerTapGestures is rebuilt when isLive, player or startMs change.
                Boxes.box(PointerInputs.pointerInput(gestureArea, gestureKey, tapHandler), composer, 0)
                composer.startReplaceGroup(1745932789)
                val isBuffering = buffering.value as Boolean
                val center = Alignments.center
                // The spinner is hidden whenever an error is shown, even if buffering stays true.
                if (isBuffering && (errorState.value as String).isBlank()) {
                    ProgressIndicators.circular(
                        androidx.compose.foundation.layout.c_2.k(boxScope.a(center), 46f), Colors.white(), 3f, 0L, 0,
                        composer, 432, 24
                    )
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(1745937997)
                // The seek hint appears as a pill centred with 90 of top padding. DelayedTextClear,
                // keyed on the hint text, relaunches for every new hint.
                if (!(seekHint.value as String).isBlank()) {
                    val hintText = seekHint.value as String
                    val white = Colors.white()
                    val medium = MiscHelpers.mediumFontWeight()
                    Texts.text(
                        hintText,
                        androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.c(
                                DimensionCalc.clip(
                                    androidx.compose.foundation.layout.a_2.m(boxScope.a(center), 0.0f, 90f, 0.0f, 0.0f, 13),
                                    Shapes.CIRCLE
                                ),
                                Colors.fromLong(2566914048L)
                            ),
                            16f, 6f
                        ),
                        white, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032
                    )
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(1745947215)
                // The error panel is a centred column: the message, then a row with "Try again"
                // and, when there is more than one source, "Other quality". Both buttons use
                // RetryAction over the same captured state, with the constructor arguments in
                // different orders.
                if (!(errorState.value as String).isBlank()) {
                    val errorModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(center), 32f)
                    val centerHorizontally = Alignments.centerHorizontally
                    val columnPolicy = Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 48)
                    val columnKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer)
                    val columnLocals = composer.compositionLocals()
                    val columnModifier = ModifierFactory.materialize(composer, errorModifier)
                    val columnFactory = NodeSetters.nodeFactory()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(columnFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.updateNode(NodeSetters.measurePolicyUpdater(), composer, columnPolicy)
                    RuntimeFunctions.updateNode(NodeSetters.localMapUpdater(), composer, columnLocals)
                    val columnKeyHashSetter = NodeSetters.keyHashUpdater()
                    if (composer.isInserting() || composer.rememberedValue() != columnKeyHash) {
                        ComposeShortcuts.applyKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter)
                    }
                    RuntimeFunctions.updateNode(NodeSetters.modifierUpdater(), composer, columnModifier)
                    Texts.text(
                        errorState.value as String, null, Colors.white(), UiTools.sp(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3456, 0, 131058
                    )
                    val buttonsModifier = androidx.compose.foundation.layout.a_2.m(root, 0.0f, 14f, 0.0f, 0.0f, 13)
                    val buttonsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(10f), Alignments.top, composer, 6)
                    val buttonsKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer)
                    val buttonsLocals = composer.compositionLocals()
                    val buttonsRowModifier = ModifierFactory.materialize(composer, buttonsModifier)
                    val buttonsFactory = NodeSetters.nodeFactory()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(buttonsFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.updateNode(NodeSetters.measurePolicyUpdater(), composer, buttonsPolicy)
                    RuntimeFunctions.updateNode(NodeSetters.localMapUpdater(), composer, buttonsLocals)
                    val buttonsKeyHashSetter = NodeSetters.keyHashUpdater()
                    if (composer.isInserting() || composer.rememberedValue() != buttonsKeyHash) {
                        ComposeShortcuts.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsKeyHashSetter)
                    }
                    RuntimeFunctions.updateNode(NodeSetters.modifierUpdater(), composer, buttonsRowModifier)
                    composer.startReplaceGroup(1994289379)
                    val retryChanged = composer.changedInstance(resp) or composer.changed(useFallback) or composer.changedInstance(player) or
                            composer.changedBoolean(isLive) or composer.changed(qualityIndex)
                    var rememberedRetry = composer.rememberedValue()
                    if (retryChanged || rememberedRetry === empty) {
                        val retry = RetryAction(player, qualityIndex, resp, isLive, errorState, useFallback, buffering)
                        composer.updateRememberedValue(retry)
                        rememberedRetry = retry
                    }
                    val onRetry = rememberedRetry as Callback0
                    composer.endReplaceGroup()
                    ComposeComponentsKt.ActionButton("Try again", true, onRetry as D6.a_2, composer, 54)
                    composer.startReplaceGroup(1994291206)
                    if (resp.sources.size > 1) {
                        composer.startReplaceGroup(1994292942)
                        val otherChanged = composer.changed(qualityIndex) or composer.changedInstance(resp) or composer.changed(useFallback) or
                                composer.changedInstance(player) or composer.changedBoolean(isLive)
                        var rememberedOther = composer.rememberedValue()
                        if (otherChanged || rememberedOther === empty) {
                            val other = RetryAction(resp, player, qualityIndex, isLive, errorState, useFallback, buffering)
                            composer.updateRememberedValue(other)
                            rememberedOther = other
                        }
                        val onOtherQuality = rememberedOther as Callback0
                        composer.endReplaceGroup()
                        ComposeComponentsKt.ActionButton("Other quality", false, onOtherQuality as D6.a_2, composer, 54)
                    }
                    composer.endReplaceGroup()
                    // Two endNode calls close the button row and then the error column, in that
                    // order.
                    composer.endNode()
                    composer.endNode()
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(1745969640)
                // The controls appear only while they are visible and the activity is not in
                // picture-in-picture mode.
                if (unwrapBooleanFlag2(controlsVisible) && !(activity.inPipMode.value as Boolean)) {
                    val topBar = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.f(boxScope.a(topStart)),
                        BrushFactory.verticalGradient(Lists.listOf(ColorValue.box(Colors.fromLong(3422552064L)), ColorValue.box(Colors.transparent())))
                    )
                    val barPadding = 8f
                    val topBarModifier = androidx.compose.foundation.layout.a_2.j(topBar, barPadding, 6f)
                    val centerVertically = Alignments.centerVertically
                    val startArrangement = Arrangements.start
                    val topPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48)
                    val topKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer)
                    val topLocals = composer.compositionLocals()
                    val topModifier = ModifierFactory.materialize(composer, topBarModifier)
                    val topFactory = NodeSetters.nodeFactory()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(topFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.updateNode(NodeSetters.measurePolicyUpdater(), composer, topPolicy)
                    RuntimeFunctions.updateNode(NodeSetters.localMapUpdater(), composer, topLocals)
                    val topKeyHashSetter = NodeSetters.keyHashUpdater()
                    if (composer.isInserting() || composer.rememberedValue() != topKeyHash) {
                        ComposeShortcuts.applyKeyHash(topKeyHash, composer, topKeyHash, topKeyHashSetter)
                    }
                    RuntimeFunctions.updateNode(NodeSetters.modifierUpdater(), composer, topModifier)
                    val rowScope = RowScopeImpl.INSTANCE
                    // (dirty shr 12) and 0xe moves onClose's slot from bits 13 to 15 down into
                    // iconButton's first slot, so the button can skip when onClose is unchanged.
                    Controls.iconButton(onClose, null, false, null, null, PlayerNavigationKeys.backKey, composer, ((dirty shr 12) and 0xe) or 0x30000, 30)
                    val title = resp.title
                    val white = Colors.white()
                    val titleSize = UiTools.sp(15)
                    val medium = MiscHelpers.mediumFontWeight()
                    Texts.text(
                        title, RowScopeImpl.fill(rowScope, root), white, titleSize, null, medium, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 200064, 3120, 120784
                    )
                    composer.startReplaceGroup(1349205954)
                    // Live streams show a LIVE badge in the theme accent colour after the title,
                    // which holds at most two lines.
                    if (isLive) {
                        val liveColor = Colors.white()
                        val liveSize = UiTools.sp(11)
                        val bold = FontWeightValue.boldWeight
                        Texts.text(
                            "\u25cf LIVE",
                            androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.a_2.c(DimensionCalc.clip(root, Shapes.CIRCLE), accent),
                                10f, 4f
                            ),
                            liveColor, liveSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024
                        )
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                    val centerControls = boxScope.a(center)
                    val centerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(36f), centerVertically, composer, 54)
                    val centerKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer)
                    val centerLocals = composer.compositionLocals()
                    val centerModifier = ModifierFactory.materialize(composer, centerControls)
                    val centerFactory = NodeSetters.nodeFactory()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(centerFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.updateNode(NodeSetters.measurePolicyUpdater(), composer, centerPolicy)
                    RuntimeFunctions.updateNode(NodeSetters.localMapUpdater(), composer, centerLocals)
                    val centerKeyHashSetter = NodeSetters.keyHashUpdater()
                    if (composer.isInserting() || composer.rememberedValue() != centerKeyHash) {
                        ComposeShortcuts.applyKeyHash(centerKeyHash, composer, centerKeyHash, centerKeyHashSetter)
                    }
                    RuntimeFunctions.updateNode(NodeSetters.modifierUpdater(), composer, centerModifier)
                    composer.startReplaceGroup(1349219066)
                    // Rewind and forward exist only for streams that are not live. Each is a
                    // SkipAction that differs from the other only in its last argument.
                    if (!isLive) {
                        composer.startReplaceGroup(1349219931)
                        val rewindChanged = composer.changedBoolean(isLive) or composer.changedInstance(player) or composer.changedLong(startMs)
                        var rememberedRewind = composer.rememberedValue()
                        if (rewindChanged || rememberedRewind === empty) {
                            rememberedRewind = SkipAction(isLive, player, startMs, seekHint, interactionCounter, 0)
                            composer.updateRememberedValue(rememberedRewind)
                        }
                        val onRewind = rememberedRewind as Callback0
                        composer.endReplaceGroup()
                        Controls.iconButton(
                            onRewind, androidx.compose.foundation.layout.c_2.k(root, 54f), false, null, null, PlayerNavigationKeys.rewindKey,
                            composer, 196656, 28
                        )
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1349226138)
                    val toggleChanged = composer.changedInstance(player)
                    var rememberedToggle = composer.rememberedValue()
                    if (toggleChanged || rememberedToggle === empty) {
                        // The play/pause toggle is keyed on the player and also captures
                        // interactionCounter.
                        rememberedToggle = PlayerClick(player, 4, interactionCounter)
                        composer.updateRememberedValue(rememberedToggle)
                    }
                    val onToggle = rememberedToggle as Callback0
                    composer.endReplaceGroup()
                    Controls.iconButton(
                        onToggle,
                        androidx.compose.foundation.a_2.c(
                            DimensionCalc.clip(androidx.compose.foundation.layout.c_2.k(root, 72f), Shapes.CIRCLE),
                            Colors.fromInt(1711276032)
                        ),
                        false, null, null, ComposableLambdas.create(-1183841452, PlayerControlsContent(isPlaying as O.b0_2<*>, 0), composer),
                        composer, 196608, 28
                    )
                    composer.startReplaceGroup(1349237277)
                    if (!isLive) {
                        composer.startReplaceGroup(1349238138)
                        val forwardChanged = composer.changedBoolean(isLive) or composer.changedInstance(player) or composer.changedLong(startMs)
                        var rememberedForward = composer.rememberedValue()
                        if (forwardChanged || rememberedForward === empty) {
                            rememberedForward = SkipAction(isLive, player, startMs, seekHint, interactionCounter, 1)
                            composer.updateRememberedValue(rememberedForward)
                        }
                        val onForward = rememberedForward as Callback0
                        composer.endReplaceGroup()
                        Controls.iconButton(
                            onForward, androidx.compose.foundation.layout.c_2.k(root, 54f), false, null, null, PlayerNavigationKeys.forwardKey,
                            composer, 196656, 28
                        )
                    }
                    composer.endReplaceGroup()
                    composer.endNode()
                    val bottomBar = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.f(boxScope.a(Alignments.bottomCenter)),
                            BrushFactory.verticalGradient(Lists.listOf(ColorValue.box(Colors.transparent()), ColorValue.box(Colors.fromLong(3640655872L))))
                        ),
                        16f, barPadding
                    )
                    val bottomPolicy = Columns.columnMeasurePolicy(Arrangements.center, Alignments.start, composer, 0)
                    val bottomKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer)
                    val bottomLocals = composer.compositionLocals()
                    val bottomModifier = ModifierFactory.materialize(composer, bottomBar)
                    val bottomFactory = NodeSetters.nodeFactory()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(bottomFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.updateNode(NodeSetters.measurePolicyUpdater(), composer, bottomPolicy)
                    RuntimeFunctions.updateNode(NodeSetters.localMapUpdater(), composer, bottomLocals)
                    val bottomKeyHashSetter = NodeSetters.keyHashUpdater()
                    if (composer.isInserting() || composer.rememberedValue() != bottomKeyHash) {
                        ComposeShortcuts.applyKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomKeyHashSetter)
                    }
                    RuntimeFunctions.updateNode(NodeSetters.modifierUpdater(), composer, bottomModifier)
                    composer.startReplaceGroup(1349252411)
                    // The seek row exists only for streams that are not live: elapsed time,
                    // slider, then total time, with each time label 52 wide.
                    if (!isLive) {
                        val seekPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer, 48)
                        val seekKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer)
                        val seekLocals = composer.compositionLocals()
                        val seekModifier = ModifierFactory.materialize(composer, root)
                        val seekFactory = NodeSetters.nodeFactory()
                        composer.startReusableNode()
                        if (composer.isInserting()) {
                            composer.createNode(seekFactory)
                        } else {
                            composer.useNode()
                        }
                        RuntimeFunctions.updateNode(NodeSetters.measurePolicyUpdater(), composer, seekPolicy)
                        RuntimeFunctions.updateNode(NodeSetters.localMapUpdater(), composer, seekLocals)
                        val seekKeyHashSetter = NodeSetters.keyHashUpdater()
                        if (composer.isInserting() || composer.rememberedValue() != seekKeyHash) {
                            ComposeShortcuts.applyKeyHash(seekKeyHash, composer, seekKeyHash, seekKeyHashSetter)
                        }
                        RuntimeFunctions.updateNode(NodeSetters.modifierUpdater(), composer, seekModifier)
                        val msPerSecond = 1000L
                        // Times are formatted in whole seconds. Integer division drops the
                        // remainder, so 59999 ms shows as 59 seconds.
                        val positionText = ComposeComponentsKt.formatDuration(displayedPosition / msPerSecond)
                        val positionColor = Colors.white()
                        val timeSize = UiTools.sp(12)
                        val timeWidth = 52f
                        Texts.text(
                            positionText, androidx.compose.foundation.layout.c_2.o(root, timeWidth), positionColor, timeSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056
                        )
                        // While scrubbing, the slider follows the drag fraction. Otherwise the
                        // fraction is derived from position and clamped to 0..1, so a position
                        // past the end cannot push the thumb off the track.
                        val fraction: Float = if (scrubbing.value as Boolean) {
                            scrubFraction.floatValue()
                        } else {
                            (displayedPosition.toFloat() / seekableDuration).coerceIn(0.0f, 1.0f)
                        }
                        val sliderModifier = RowScopeImpl.fill(RowScopeImpl.INSTANCE, root)
                        val sliderColors = SliderStyle.colors(accent, accent, Colors.fromInt(1442840575), composer)
                        composer.startReplaceGroup(1994373961)
                        var rememberedSeekChange = composer.rememberedValue()
                        if (rememberedSeekChange === empty) {
                            // SeekChange is created once and captures only the scrub state and the
                            // counter. SeekFinishAction is rebuilt whenever startMs or
                            // seekableDuration change, so it always uses the current values.
                            rememberedSeekChange = SeekChange(scrubbing, scrubFraction, interactionCounter, 0)
                            composer.updateRememberedValue(rememberedSeekChange)
                        }
                        val onSeekChange = rememberedSeekChange as Callback1
                        composer.endReplaceGroup()
                        composer.startReplaceGroup(1994376965)
                        val finishChanged = composer.changedInstance(player) or composer.changedLong(startMs) or composer.changedLong(seekableDuration)
                        var rememberedFinish = composer.rememberedValue()
                        if (finishChanged || rememberedFinish === empty) {
                            rememberedFinish = SeekFinishAction(player, startMs, seekableDuration, scrubFraction, scrubbing)
                            composer.updateRememberedValue(rememberedFinish)
                        }
                        val onSeekFinished = rememberedFinish as Callback0
                        composer.endReplaceGroup()
                        Sliders.slider(fraction, onSeekChange, sliderModifier, false, null, 0, onSeekFinished, sliderColors, null, composer, 48)
                        val durationText = ComposeComponentsKt.formatDuration(seekableDuration / msPerSecond)
                        val durationColor = Colors.white()
                        val durationSize = UiTools.sp(12)
                        Texts.text(
                            durationText, androidx.compose.foundation.layout.c_2.o(root, timeWidth), durationColor, durationSize, null, null,
                            null, 0L, null, TextAligns.of(6), 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 130544
                        )
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    val actionsModifier = androidx.compose.foundation.layout.c_2.f(root)
                    val actionsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, composer, 54)
                    val actionsKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer)
                    val actionsLocals = composer.compositionLocals()
                    val actionsRowModifier = ModifierFactory.materialize(composer, actionsModifier)
                    val actionsFactory = NodeSetters.nodeFactory()
                    composer.startReusableNode()
                    if (composer.isInserting()) {
                        composer.createNode(actionsFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeFunctions.updateNode(NodeSetters.measurePolicyUpdater(), composer, actionsPolicy)
                    RuntimeFunctions.updateNode(NodeSetters.localMapUpdater(), composer, actionsLocals)
                    val actionsKeyHashSetter = NodeSetters.keyHashUpdater()
                    if (composer.isInserting() || composer.rememberedValue() != actionsKeyHash) {
                        ComposeShortcuts.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsKeyHashSetter)
                    }
                    RuntimeFunctions.updateNode(NodeSetters.modifierUpdater(), composer, actionsRowModifier)
                    val pipIcon = MiscHelpers.pipIcon()
                    composer.startReplaceGroup(1994399605)
                    val pipChanged = composer.changedInstance(activity)
                    var rememberedPip = composer.rememberedValue()
                    if (pipChanged || rememberedPip === empty) {
                        rememberedPip = PipOrFinishAction(activity, 2)
                        composer.updateRememberedValue(rememberedPip)
                    }
                    val onPip = rememberedPip as Callback0
                    composer.endReplaceGroup()
                    PlayerControlButton(pipIcon, "PiP", onPip, composer, 48)
                    composer.startReplaceGroup(1994401082)
                    // Next appears only when resp.next is set. Its click handler is rebuilt when
                    // the onNext slot reports changed (2048) or resp changes.
                    if (resp.next != null) {
                        val nextIcon = DimensionCalc.nextIcon()
                        composer.startReplaceGroup(1994403283)
                        val nextChanged = (onNextBits == 2048) or composer.changedInstance(resp)
                        var rememberedNext = composer.rememberedValue()
                        if (nextChanged || rememberedNext === empty) {
                            rememberedNext = PlayerClick(onNext, 5, resp)
                            composer.updateRememberedValue(rememberedNext)
                        }
                        val onNextClick = rememberedNext as Callback0
                        composer.endReplaceGroup()
                        PlayerControlButton(nextIcon, "Next", onNextClick, composer, 48)
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1994405203)
                    if (!isLive) {
                        val speedBoxPolicy = Boxes.boxMeasurePolicy(topStart, false)
                        val speedKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer)
                        val speedLocals = composer.compositionLocals()
                        val speedModifier = ModifierFactory.materialize(composer, root)
                        val speedFactory = NodeSetters.nodeFactory()
                        composer.startReusableNode()
                        if (composer.isInserting()) {
                            composer.createNode(speedFactory)
                        } else {
                            composer.useNode()
                        }
                        RuntimeFunctions.updateNode(NodeSetters.measurePolicyUpdater(), composer, speedBoxPolicy)
                        RuntimeFunctions.updateNode(NodeSetters.localMapUpdater(), composer, speedLocals)
                        val speedKeyHashSetter = NodeSetters.keyHashUpdater()
                        if (composer.isInserting() || composer.rememberedValue() != speedKeyHash) {
                            ComposeShortcuts.applyKeyHash(speedKeyHash, composer, speedKeyHash, speedKeyHashSetter)
                        }
                        RuntimeFunctions.updateNode(NodeSetters.modifierUpdater(), composer, speedModifier)
                        val speedIcon = getFilledSpeedIcon()
                        // The label shows the current rate when it is not 1.0, e.g. 1.5 becomes
                        // "1.5x".
                        val speedLabel = if (playbackSpeed.floatValue() == 1.0f) "Speed" else "${playbackSpeed.floatValue()}x"
                        composer.startReplaceGroup(818124598)
                        var rememberedSpeedOpen = composer.rememberedValue()
                        if (rememberedSpeedOpen === empty) {
                            rememberedSpeedOpen = ToggleFlagAction(speedMenuOpen as O.b0_2<*>, interactionCounter as O.f0_2, 1)
                            composer.updateRememberedValue(rememberedSpeedOpen)
                        }
                        val onSpeedClick = rememberedSpeedOpen as Callback0
                        composer.endReplaceGroup()
                        PlayerControlButton(speedIcon, speedLabel, onSpeedClick, composer, 384)
                        val speedExpanded = isSpeedMenuShown(speedMenuOpen)
                        composer.startReplaceGroup(818126830)
                        var rememberedSpeedDismiss = composer.rememberedValue()
                        if (rememberedSpeedDismiss === empty) {
                            rememberedSpeedDismiss = ResetStateAction(speedMenuOpen as O.b0_2<*>, 1)
                            composer.updateRememberedValue(rememberedSpeedDismiss)
                        }
                        val onSpeedDismiss = rememberedSpeedDismiss as Callback0
                        composer.endReplaceGroup()
                        Menus.dropdown(
                            speedExpanded, onSpeedDismiss, null, 0L, null, null, null, Colors.fromLong(4061402136L), 0.0f, 0.0f, null,
                            ComposableLambdas.create(-122705131, MenuItemsContent(player, accent, playbackSpeed as O.e0_2, speedMenuOpen as O.b0_2<*>), composer),
                            composer, 12582960, 48, 1916
                        )
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(1994425120)
                    if (resp.sources.size > 1) {
                        val qualityBoxPolicy = Boxes.boxMeasurePolicy(topStart, false)
                        val qualityKeyHash = RuntimeFunctions.currentCompositeKeyHash(composer)
                        val qualityLocals = composer.compositionLocals()
                        val qualityModifier = ModifierFactory.materialize(composer, root)
                        val qualityFactory = NodeSetters.nodeFactory()
                        composer.startReusableNode()
                        if (composer.isInserting()) {
                            composer.createNode(qualityFactory)
                        } else {
                            composer.useNode()
                        }
                        RuntimeFunctions.updateNode(NodeSetters.measurePolicyUpdater(), composer, qualityBoxPolicy)
                        RuntimeFunctions.updateNode(NodeSetters.localMapUpdater(), composer, qualityLocals)
                        val qualityKeyHashSetter = NodeSetters.keyHashUpdater()
                        if (composer.isInserting() || composer.rememberedValue() != qualityKeyHash) {
                            ComposeShortcuts.applyKeyHash(qualityKeyHash, composer, qualityKeyHash, qualityKeyHashSetter)
                        }
                        RuntimeFunctions.updateNode(NodeSetters.modifierUpdater(), composer, qualityModifier)
                        val qualityIcon = ExtraUtils.qualityIcon()
                        val sources = resp.sources
                        // getOrNull supplies the label of the selected source, falling back to
                        // "Quality" when the index is out of range.
                        val source = ListOps.getOrNull(getQualityIndex(qualityIndex), sources) as Source?
                        val qualityLabel: String = source?.label ?: "Quality"
                        composer.startReplaceGroup(818145270)
                        var rememberedQualityOpen = composer.rememberedValue()
                        if (rememberedQualityOpen === empty) {
                            rememberedQualityOpen = ToggleFlagAction(qualityMenuOpen as O.b0_2<*>, interactionCounter as O.f0_2, 2)
                            composer.updateRememberedValue(rememberedQualityOpen)
                        }
                        val onQualityClick = rememberedQualityOpen as Callback0
                        composer.endReplaceGroup()
                        PlayerControlButton(qualityIcon, qualityLabel, onQualityClick, composer, 384)
                        val qualityExpanded = unwrapBooleanState(qualityMenuOpen)
                        composer.startReplaceGroup(818147502)
                        var rememberedQualityDismiss = composer.rememberedValue()
                        if (rememberedQualityDismiss === empty) {
                            rememberedQualityDismiss = ResetStateAction(qualityMenuOpen as O.b0_2<*>, 2)
                            composer.updateRememberedValue(rememberedQualityDismiss)
                        }
                        val onQualityDismiss = rememberedQualityDismiss as Callback0
                        composer.endReplaceGroup()
                        Menus.dropdown(
                            qualityExpanded, onQualityDismiss, null, 0L, null, null, null, Colors.fromLong(4061402136L), 0.0f, 0.0f, null,
                            ComposableLambdas.create(
                                748116468,
                                SourceMenuContent(
                                    resp, qualityIndex as O.f0_2, useFallback as O.b0_2<*>, player, isLive, accent, qualityMenuOpen as O.b0_2<*>,
                                    errorState as O.b0_2<*>, buffering as O.b0_2<*>
                                ),
                                composer
                            ),
                            composer, 12582960, 48, 1916
                        )
                        composer.endNode()
                    }
                    composer.endReplaceGroup()
                    // These close the actions row and the bottom column. The last endNode in the
                    // function closes the outer Box.
                    composer.endNode()
                    composer.endNode()
                }
                composer.endReplaceGroup()
                composer.endNode()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Unlike the other composables here, this one registers its restart through
                // updateScope.
                scope.updateScope(PlayerScreenRestart(app, resp, activity, onNext, onClose, changed, 0))
            }
        }

        fun getPositionMs(state: LongValueState): Long {
            return state.longValue()
        }

        // Restores a ViewCache from saved state when one exists; otherwise ViewCacheFactory
        // creates a new one. There are no inputs, so changing arguments never discards the saved
        // value.
        fun rememberViewCache(composer: UiComposer): ViewCache {
            val inputs = arrayOfNulls<Any>(0)
            val saver = ViewCache.SAVER
            val changed = composer.changedInt(0)
            var rememberedFactory = composer.rememberedValue()
            if (changed || rememberedFactory === ComposerMarkers.EMPTY) {
                rememberedFactory = ViewCacheFactory(0)
                composer.updateRememberedValue(rememberedFactory)
            }
            return ExtraUtils.rememberSaveable(inputs, saver, rememberedFactory as Callback0, composer, 0, 4) as ViewCache
        }

        fun getDurationMs(state: LongValueState): Long {
            return state.longValue()
        }

        // Saturating multiply. leadingZeros counts the sign bits of a and b. Above 65 the product
        // cannot overflow and is returned directly; below 64 it always overflows and limit is
        // returned. limit is Long.MAX_VALUE when the signs agree and wraps to Long.MIN_VALUE when
        // they differ. Example: a = b = 2^40 gives 23 + 0 + 23 + 0 = 46, so the result is
        // Long.MAX_VALUE.
        fun multiplyClamped(a: Long, b: Long): Long {
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(a) + java.lang.Long.numberOfLeadingZeros(a.inv()) +
                    java.lang.Long.numberOfLeadingZeros(b) + java.lang.Long.numberOfLeadingZeros(b.inv())
            if (leadingZeros > 65) {
                return a * b
            }
            val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
            // b = Long.MIN_VALUE with a negative a overflows toward the positive side even at a
            // borderline count, so that case is caught explicitly.
            if ((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L))) {
                return limit
            }
            val result = a * b
            // Between the two thresholds, dividing the wrapped product by a tells whether it
            // overflowed. The a != 0 test guards the division.
            if (a != 0L && result / a != b) {
                return limit
            }
            return result
        }

        @JvmStatic
        fun unwrapBooleanFlag2(state: ValueState<Any?>): Boolean {
            return state.value as Boolean
        }

        fun applyCacheModifier(modifier: UiModifier, cache: ViewCache): UiModifier {
            return ModifierFactory.then(modifier, androidx.compose.foundation.e_2(cache, false, null, true))
        }

        fun getIntStateValue(state: IntValueState): Int {
            return state.intValue()
        }

        // Call only on a completed task. Success yields the result, cancellation throws
        // CancellationException, and anything else throws an ExecutionException wrapping the
        // task's exception.
        @Throws(ExecutionException::class)
        fun awaitResult(task: Task): Any? {
            if (task.isSuccessful()) {
                return task.getResult()
            }
            if (task.canceled) {
                throw CancellationException("Task is already canceled")
            }
            throw ExecutionException(task.getException())
        }

        @JvmStatic
        fun setIntState(value: Int, state: IntValueState) {
            state.setIntValue(value)
        }

        // Does nothing unless F7.a.p() yields true. It reads the global developer-settings switch,
        // and logs and returns if that read fails. When developer options are on and
        // AdLogState.enabled is false, it starts DebugLoggingUpdater.updateEnablement and hands
        // the pending result to nw.k with a label. The flag is read while holding AdLogState.LOCK.
        fun updateAdDebugLogging(context: Context) {
            if (F7.a.p() as Boolean) {
                val developmentSetting: Int
                try {
                    developmentSetting = Settings.Global.getInt(context.contentResolver, "development_settings_enabled", 0)
                } catch (e: Exception) {
                    AdLog.error("Fail to determine debug setting.", e)
                    return
                }
                if (developmentSetting != 0) {
                    val alreadyEnabled = synchronized(AdLogState.LOCK) {
                        AdLogState.enabled
                    }
                    if (!alreadyEnabled) {
                        val pending = DebugLoggingUpdater(context).updateEnablement()
                        AdLog.info("Updating ad debug logging enablement.")
                        nw.k(pending, "AdDebugLogUpdater.updateEnablement")
                        return
                    }
                }
            }
        }

        fun getQualityIndex(state: IntValueState): Int {
            return state.intValue()
        }

        fun unwrapBooleanState(state: ValueState<Any?>): Boolean {
            return state.value as Boolean
        }

        fun isSpeedMenuShown(state: ValueState<Any?>): Boolean {
            return state.value as Boolean
        }

        // Loads one source into the player and starts playback. An index out of range sets the "No
        // playable source." error and changes nothing else. The alternate URL is used unless the
        // fallback flag is set or it is blank, in which case url is used. Sources typed "hls" get
        // an explicit HLS MIME type; for others a null type is passed.
        @JvmStatic
        fun playSource(
            resp: PlayResp,
            player: ExoPlayer,
            isLive: Boolean,
            errorState: ValueState<Any?>,
            useFallback: ValueState<Any?>,
            bufferingState: ValueState<Any?>,
            sourceIndex: Int,
            startMs: Long
        ) {
            val source = ListOps.getOrNull(sourceIndex, resp.sources) as Source?
            if (source == null) {
                errorState.value = "No playable source."
                return
            }
            var url: String? = source.direct
            if (useFallback.value as Boolean || url == null || url.isBlank()) {
                url = source.url
            }
            val clipping = ClippingBuilder()
            BrushFactory()
            val streamKeys = Collections.emptyList<Any>()
            val noSubtitles = FrozenList.EMPTY
            val liveBuilder = LiveConfigBuilder()
            val requestMetadata = RequestMetadata.EMPTY
            val uri: Uri? = if (url == null) null else Uri.parse(url)
            val mimeType = if (source.format == "hls") "application/x-mpegURL" else null
            // Without a URI the item carries no local configuration, so there is nothing for the
            // player to load from.
            val localConfig = if (uri != null) LocalConfig(uri, mimeType, null, streamKeys, noSubtitles, -9223372036854775807L) else null
            val item = PlayableItem("", ClippingProps(clipping), localConfig, LiveConfig(liveBuilder), ItemMetadata.EMPTY, requestMetadata)
            // The error is cleared and buffering set before the player is touched, so the UI
            // switches to the spinner straight away.
            errorState.value = ""
            bufferingState.value = true
            // Live streams always start at 0 here. Start positions below 0 for streams that are
            // not live are raised to 0.
            val startPosition = if (!isLive) startMs.coerceAtLeast(0L) else 0L
            val basePlayer = player as BasePlayer
            val items = FrozenLists.of(item)
            val impl = basePlayer as PlayerImpl
            // verifyThread runs before each player call, so this method must be called on the
            // player's application thread.
            impl.verifyThread()
            val mediaSources = impl.createSources(items)
            impl.verifyThread()
            // setSources replaces the playlist with this single item at index 0 and the computed
            // start position. prepare() and setPlayWhenReady(true) then start loading and playing.
            impl.setSources(mediaSources, 0, startPosition, false)
            val playerImpl = player as PlayerImpl
            playerImpl.prepare()
            playerImpl.setPlayWhenReady(true)
        }

        // Seeks are ignored for live streams. The target is clamped to at least minPosition and to
        // at most the duration, or left unbounded while the duration is 0 or less. The hint shows
        // whole seconds, with a plus sign only for forward moves: 10000 gives "+10s", -10000 gives
        // "-10s" and 1500 gives "+1s".
        @JvmStatic
        fun seekBy(isLive: Boolean, player: ExoPlayer, minPosition: Long, hintState: ValueState<Any?>, deltaMs: Long) {
            if (isLive) {
                return
            }
            val impl = player as PlayerImpl
            impl.seekTo(
                (impl.currentPositionMs() + deltaMs).coerceIn(
                    minPosition,
                    if (impl.durationMs() > 0L) impl.durationMs() else Long.MAX_VALUE
                ),
                5
            )
            val seconds = deltaMs / 1000
            hintState.value = (if (deltaMs > 0L) StringBuilder("+") else StringBuilder()).append(seconds).append("s").toString()
        }

        // A clickable pill-shaped row with a white icon of size 20 and a semibold label that
        // starts with a space. There are three dirty slots: icon 0x6, label 0x30 and onClick
        // 0x180. It skips when all three report unchanged (146) and the composer allows it.
        fun PlayerControlButton(icon: VectorIcon, label: String, onClick: Callback0, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1241962714)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(icon)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.skipping()) {
                composer.skipToGroupEnd()
            } else {
                val root = EmptyModifier.INSTANCE
                val buttonModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.f(7, onClick, DimensionCalc.clip(root, Shapes.CIRCLE), null, false),
                    12f, 8f
                )
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val rowModifier = ModifierFactory.materialize(composer, buttonModifier)
                val factory = NodeSetters.FACTORY
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeFunctions.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
                RuntimeFunctions.updateNode(NodeSetters.SET_LOCAL_MAP, composer, localMap)
                val keyHashSetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeShortcuts.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                }
                RuntimeFunctions.updateNode(NodeSetters.SET_MODIFIER, composer, rowModifier)
                val white = ColorValue.white
                // (dirty and 0xe) passes the icon's slot into icon()'s first slot, so the icon can
                // skip independently of the label.
                IconViews.icon(icon, null, androidx.compose.foundation.layout.c_2.k(root, 20f), white, composer, (dirty and 0xe) or 0xdb0, 0)
                Texts.text(
                    ComposeShortcuts.concat(" ", label), null, white, UiTools.sp(13), null, FontWeightValue.semiBoldWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026
                )
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ControlButtonRestart(icon, label, onClick, changed, 0)
            }
        }

        // Reads the presence marker written before the object. A 0 means null was written and
        // nothing more is read; any other value means the creator reads the object that follows.
        fun readParcelableOrNull(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            return if (parcel.readInt() != 0) creator.createFromParcel(parcel) else null
        }

        // For a bound on one side, returns the largest size the other side can then hold. The
        // tiers match maxSizeBits: below 8191 (13 bits) the other side gets 18 bits, so 262142.
        // Bounds of 262143 and up cannot be stored at all and throw.
        fun maxSizeForBound(size: Int): Int {
            if (size < 8191) {
                return 262142
            } else if (size < 32767) {
                return 65534
            } else if (size < 65535) {
                return 32766
            } else if (size >= 262143) {
                throw IllegalArgumentException(Joiners.formatOne(size, "Can't represent a size of ", " in Constraints"))
            } else {
                return 8190
            }
        }

        // Unwraps ContextWrapper layers until an Activity turns up, because getCredential is
        // called with an Activity. A chain that ends in a context that is not a wrapper returns an
        // error result without calling the credential API.
        @JvmStatic
        suspend fun signInWithGoogle(context: Context, serverClientId: String): SignInResult {
            var current = context
            val activity: Activity?
            while (true) {
                if (current is Activity) {
                    activity = current
                    break
                }
                if (current !is ContextWrapper) {
                    activity = null
                    break
                }
                current = current.baseContext
            }
            if (activity == null) {
                return SignInResult(null, "Google sign-in is not available here.")
            }
            try {
                val options = ArrayList<Any>()
                options.add(IdTokenOption(serverClientId))
                // The request carries only the ID-token option for serverClientId. The response
                // counts as success only when it is a custom credential whose type matches the
                // Google ID token credential type. Its data bundle is then parsed for the idToken,
                // and the message is empty.
                val request = CredentialRequest(ListOps.toList(options))
                val response = CredentialManagerCalls.getCredential(activity, request) as CredentialResponse
                val credential: CredentialEntry = response.credential
                return if (credential is CustomCredentialType &&
                    (credential.type as String) == "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
                ) {
                    SignInResult(GuardUtils.parseIdTokenCredential(credential.data as Bundle).idToken, "")
                } else {
                    SignInResult(null, "Unexpected Google response. Please try again.")
                }
            } catch (e: CancelledError) {
                return SignInResult(null, "")
            } catch (e: NoCredentialError) {
                return SignInResult(null, "No Google account found on this phone. Add one in Settings > Accounts and try again.")
            } catch (e: GetCredentialError) {
                var detail = ""
                val message = e.message
                if (message != null) {
                    detail = ": ".plus(message)
                }
                return SignInResult(null, Joiners.concat3("Google sign-in failed", detail, ". Check the Google Client ID / SHA-1 setup."))
            } catch (e: Exception) {
                return SignInResult(null, "Google sign-in failed. Please try again.")
            }
        }

        // Before adding span, removes every span of the same class that covers exactly start..end
        // with flags 33, the same flags used to add it. Repeated calls therefore replace the span
        // instead of stacking copies.
        fun setSpanUnique(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
            for (existing in builder.getSpans(start, end, span.javaClass)) {
                if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end && builder.getSpanFlags(existing) == 33) {
                    builder.removeSpan(existing)
                }
            }
            builder.setSpan(span, start, end, 33)
        }

        // Blocks the calling worker thread until task finishes, then returns through awaitResult.
        // Main and handler threads are rejected first. An already-complete task returns at once.
        // Otherwise one waiter is registered for success, failure and cancellation on the
        // immediate executor. flushIfComplete then covers a task that finished between the check
        // and the registration.
        @Throws(InterruptedException::class, ExecutionException::class)
        fun awaitTask(task: Task): Any? {
            Preconditions.checkNotMainThread("Must not be called on the main application thread")
            Preconditions.checkNotHandlerThread()
            Preconditions.checkNotNull(task, "Task must not be null")
            if (task.isComplete()) {
                return awaitResult(task)
            }
            val waiter = SharedBuilder(2)
            val executor = TaskExecutors.IMMEDIATE
            task.addOnSuccessListener(executor, waiter)
            task.addOnFailureListener(executor, waiter)
            val canceledEntry = CanceledListenerEntry(executor, waiter as CanceledCallback)
            task.listenerQueue.enqueue(canceledEntry)
            task.flushIfComplete()
            (waiter.payload as CountDownLatch).await()
            return awaitResult(task)
        }

        // Works like awaitTask but waits at most timeout in unit. When the latch does not open in
        // time, TimeoutException is thrown and the task is not cancelled.
        @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
        fun awaitTaskTimeout(task: Task, timeout: Long, unit: TimeUnit): Any? {
            Preconditions.checkNotMainThread("Must not be called on the main application thread")
            Preconditions.checkNotHandlerThread()
            Preconditions.checkNotNull(task, "Task must not be null")
            Preconditions.checkNotNull(unit, "TimeUnit must not be null")
            if (task.isComplete()) {
                return awaitResult(task)
            }
            val waiter = SharedBuilder(2)
            val executor = TaskExecutors.IMMEDIATE
            task.addOnSuccessListener(executor, waiter)
            task.addOnFailureListener(executor, waiter)
            val canceledEntry = CanceledListenerEntry(executor, waiter as CanceledCallback)
            task.listenerQueue.enqueue(canceledEntry)
            task.flushIfComplete()
            if (!(waiter.payload as CountDownLatch).await(timeout, unit)) {
                throw TimeoutException("Timed out waiting for Task")
            }
            return awaitResult(task)
        }

        // Bits needed to store a size bound, in tiers of 13, 15, 16 and 18. Each tier leaves room
        // for the bound plus one, e.g. 8190 + 1 = 8191 fills 13 bits. 255 marks a size too large
        // for any tier and always fails the 31-bit sum check in packConstraints.
        fun maxSizeBits(size: Int): Int = when {
            size < 8191 -> 13
            size < 32767 -> 15
            size < 65535 -> 16
            size < 262143 -> 18
            else -> 255
        }
    }
}
