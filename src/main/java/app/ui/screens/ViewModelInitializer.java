/*
 * Chooses which view model to build from variant. The extras argument is only passed to E6.k_2.f
 * and has no effect on the result. Most variants wrap a new RepositoryFetch over app with a mode
 * number, while two build a LiveViewModel from app.getRepo(). Each call returns a new
 * object.
 */
package app.ui.screens;

import com.garrano.fxplay.GarraNo;

// View model factories, one per list screen variant
public final class ViewModelInitializer implements D6.c_2 {
    public final int variant;
    public final GarraNo app;

    public ViewModelInitializer(GarraNo app, int variant) {
        this.variant = variant;
        this.app = app;
    }

    @Override
    public final Object a(Object value) {
        int variant = this.variant;
        Q1.b_2 extras = (Q1.b_2) value;
        // The variant is not the same as the RepositoryFetch mode. Variants 0 and 1 match their
        // modes, but 3 gives 4, 4 gives 2, 5 gives 3, 6 gives 5, 7 gives 6 and 9 gives 7. Any
        // other value, including 10 and above or a negative number, ends up in mode 8.
        switch (variant) {
            case 0:
                E6.k_2.f(extras, "$this$initializer");
                return new ListViewModel(new RepositoryFetch(app, null, 0));
            case 1:
                E6.k_2.f(extras, "$this$initializer");
                return new ListViewModel(new RepositoryFetch(app, null, 1));
            case 2:
                E6.k_2.f(extras, "$this$initializer");
                // Variants 2 and 8 produce identical view models over the same repository.
                return new LiveViewModel(app.getRepo());
            case 3:
                E6.k_2.f(extras, "$this$initializer");
                return new ListViewModel(new RepositoryFetch(app, null, 4));
            case 4:
                E6.k_2.f(extras, "$this$initializer");
                return new ListViewModel(new RepositoryFetch(app, null, 2));
            case 5:
                E6.k_2.f(extras, "$this$initializer");
                return new ListViewModel(new RepositoryFetch(app, null, 3));
            case 6:
                E6.k_2.f(extras, "$this$initializer");
                return new ListViewModel(new RepositoryFetch(app, null, 5));
            case 7:
                E6.k_2.f(extras, "$this$initializer");
                return new ListViewModel(new RepositoryFetch(app, null, 6));
            case 8:
                E6.k_2.f(extras, "$this$initializer");
                return new LiveViewModel(app.getRepo());
            case 9:
                E6.k_2.f(extras, "$this$initializer");
                return new ListViewModel(new RepositoryFetch(app, null, 7));
            default:
                E6.k_2.f(extras, "$this$initializer");
                return new ListViewModel(new RepositoryFetch(app, null, 8));
        }
    }
}
