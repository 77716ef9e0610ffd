/*
 * Factory function for a view model. Given creation extras, it builds a ListViewModel around a
 * TaskRunner that holds the app and the two captured strings. The TaskRunner's last argument is 0
 * when kind is 0 and 1 for any other kind.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

import app.functions.ClickAction;
import kotlin.jvm.internal.Intrinsics;
import app.lifecycle.CreationExtras;

public final class ViewModelInitializerLambda implements ClickAction {
    public final GarraNo app;
    public final String arg2;
    public final String arg1;
    public final int kind;

    public ViewModelInitializerLambda(GarraNo app, String arg1, String arg2, int kind) {
        this.kind = kind;
        this.app = app;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                CreationExtras initializer = (CreationExtras) o;
                // Throws when the extras are null; apart from this check they are never read.
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new ListViewModel(new TaskRunner(app, arg1, arg2, null, 0));
            }
            default: {
                CreationExtras initializer = (CreationExtras) o;
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                // Any kind other than 0, such as 2 or -1, still passes 1.
                return new ListViewModel(new TaskRunner(app, arg1, arg2, null, 1));
            }
        }
    }
}
