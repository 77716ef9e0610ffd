/*
 * A value-change callback whose behavior depends on variant; every branch writes to the one state
 * holder. Most variants store the incoming String as it is. Some filter first: 6 accepts up to 6
 * digits, 17, 19, 21 and 22 accept up to 4 digits, and 18 accepts up to 30 characters. Rejected
 * input is dropped, and the state keeps its previous value. Other variants store a Boolean or the
 * value of focusState.a(), release a WebView and clear the state, or return an A0.d0_2 built over
 * the state.
 */
package app.ui.screens;

import android.webkit.WebView;

// Value-change handlers that write the new value into a state holder
public final class TextInputUpdater implements D6.c_2 {
    /**
     * Any value that no case names, including 26 and above, reaches the default branch, which
     * stores the string unchanged.
     */
    public final int variant;
    public final O.b0_2 state;

    public TextInputUpdater(O.b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a(Object value) {
        // The digit loops of several branches share this counter. Only one branch runs per call,
        // so it always starts at 0.
        int index = 0;
        q6.A_2 unit = q6.A_2.a;
        O.b0_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 1:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 2:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 3:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 4:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 5:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    int defaultValue = AccountScreens.stable;
                    state.setValue(text);
                    return unit;
                }
            case 6:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "v");
                    // Up to 6 digits only
                    if (text.length() <= 6) {
                        // The loop returns on the first non-digit, so "12a" leaves the state
                        // unchanged and "123456" is stored. The empty string passes and is stored,
                        // which clears the field. Character.isDigit also accepts digits from
                        // non-Latin scripts.
                        for (; index < text.length(); index++) {
                            if (!Character.isDigit(text.charAt(index))) {
                                return unit;
                            }
                        }
                        int defaultValue = AccountScreens.stable;
                        state.setValue(text);
                        return unit;
                    }
                    // Longer input, such as a seventh character, is rejected as a whole rather
                    // than cut down to 6.
                    return unit;
                }
            case 7:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    int defaultValue = AccountScreens.stable;
                    state.setValue(text);
                    return unit;
                }
            case 8:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    int defaultValue = AccountScreens.stable;
                    state.setValue(text);
                    return unit;
                }
            case 9:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 10:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 11:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 12:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 13:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 14:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 15:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 16:
                {
                    // Release the web view and clear the held reference
                    WebView view = (WebView) value;
                    E6.k_2.f(view, "it");
                    // Loading is stopped before destroy. The destroyed view must not be used
                    // again, so the state is cleared right after.
                    view.stopLoading();
                    view.destroy();
                    state.setValue(null);
                    return unit;
                }
            case 17:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    // Up to 4 digits only
                    if (text.length() <= 4) {
                        for (; index < text.length(); index++) {
                            if (!Character.isDigit(text.charAt(index))) {
                                return unit;
                            }
                        }
                        O.T0_2 local = ProfileSelectionKt.profileLocal;
                        state.setValue(text);
                        return unit;
                    }
                    return unit;
                }
            case 18:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    // Input longer than 30 characters is ignored completely, not cut to 30.
                    if (text.length() <= 30) {
                        state.setValue(text);
                    }
                    return unit;
                }
            case 19:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    // This uses the same 4-digit rule as variant 17; variants 21 and 22 repeat it
                    // as well.
                    if (text.length() <= 4) {
                        for (; index < text.length(); index++) {
                            if (!Character.isDigit(text.charAt(index))) {
                                return unit;
                            }
                        }
                        state.setValue(text);
                        return unit;
                    }
                    return unit;
                }
            case 20:
                {
                    Boolean flag = (Boolean) value;
                    // Unboxing throws for a null value, so the state is never set to null here.
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 21:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    if (text.length() <= 4) {
                        for (; index < text.length(); index++) {
                            if (!Character.isDigit(text.charAt(index))) {
                                return unit;
                            }
                        }
                        state.setValue(text);
                        return unit;
                    }
                    return unit;
                }
            case 22:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    if (text.length() <= 4) {
                        for (; index < text.length(); index++) {
                            if (!Character.isDigit(text.charAt(index))) {
                                return unit;
                            }
                        }
                        state.setValue(text);
                        return unit;
                    }
                    return unit;
                }
            case 23:
                E6.k_2.f((O.H_2) value, "$this$DisposableEffect");
                // Unlike the other branches, this returns an A0.d0_2 built from 7 and the state
                // instead of the unit value. The O.H_2 argument is only checked.
                return new A0.d0_2(7, state);
            case 24:
                {
                    f0.q_2 focusState = (f0.q_2) value;
                    E6.k_2.f(focusState, "it");
                    // Variants 24 and 25 both store whatever focusState.a() returns.
                    state.setValue(focusState.a());
                    return unit;
                }
            case 25:
                {
                    f0.q_2 focusState = (f0.q_2) value;
                    E6.k_2.f(focusState, "it");
                    state.setValue(focusState.a());
                    return unit;
                }
            default:
                {
                    String text = (String) value;
                    E6.k_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
        }
    }
}
