/*
 * Stand-in for a class R8 merged under this obfuscated name. Its text members are TextUnit's:
 * B(n) = n.sp and K(value, type) packs a TextUnit (type 1L << 32 = Sp). x() and v() are the app's
 * cached icons (Filled.Lock, Filled.Close), C(event) is the Compose KeyEventType of an Android key
 * event (KeyUp 1, KeyDown 2, Unknown 0). b(...) is activity-compose's BackHandler. c(width, color)
 * = BorderStroke(width, color).
 */
package r0;

import android.view.KeyEvent;

public final class c_2 {
    /** TextUnitType.Sp */
    public static final long SP = 1L << 32;

    private static n0.e_2 lock;
    private static n0.e_2 close;

    private c_2() {
    }

    /** TextUnit(value, type) */
    public static long K(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long B(int value) {
        return K(value, SP);
    }

    /** The numeric value of a packed TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Icons.Filled.Lock */
    public static n0.e_2 x() {
        if (lock == null) {
            lock = new n0.e_2("Filled.Lock");
        }
        return lock;
    }

    /** Icons.Filled.Close */
    public static n0.e_2 v() {
        if (close == null) {
            close = new n0.e_2("Filled.Close");
        }
        return close;
    }

    /** BorderStroke(width, color): a solid brush of color. */
    public static q.t_2 c(float width, long color) {
        return new q.t_2(width, new h0.S_2(color));
    }

    /** KeyEvent.type */
    public static int C(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * b(enabled, onBack, composer, changed, defaults) = androidx.activity.compose's BackHandler:
     * while composed and enabled, a back press (the activity's OnBackPressedDispatcher) calls the
     * latest onBack instead of going further down.
     */
    @SuppressWarnings("rawtypes")
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, O.p_2 composer, int changed, int defaults) {
        composer.T(BACK_HANDLER_KEY);
        O.S0_2 currentOnBack = O.d_2.S(onBack, composer);
        Object slot = composer.K();
        BackCallback callback;
        if (slot instanceof BackCallback) {
            callback = (BackCallback) slot;
        } else {
            callback = new BackCallback(enabled, currentOnBack);
            composer.d0(callback);
        }
        O.d_2.h(() -> {
            callback.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }, composer);
        androidx.activity.OnBackPressedDispatcher dispatcher = androidx.activity.OnBackPressedDispatcher.of(
                (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        O.d_2.c(dispatcher, scope -> {
            dispatcher.addCallback(callback);
            return (O.G_2) callback::remove;
        }, composer);
        composer.p(false);
    }

    private static final int BACK_HANDLER_KEY = -361453782;

    /** BackHandler's callback: runs the onBack of the latest composition. */
    private static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        private final O.S0_2 onBack;

        BackCallback(boolean enabled, O.S0_2 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public void handleOnBackPressed() {
            ((kotlin.jvm.functions.Function0) onBack.getValue()).invoke();
        }
    }
}
