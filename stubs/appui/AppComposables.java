/*
 * Stand-in for activity-compose's PredictiveBackHandler under the name the .kt helpers give its
 * host: while enabled, a back press runs onBack (a suspend lambda over the back events) at once
 * with an empty event flow, as there is no gesture to follow (BackHandler, r0.c_2.b).
 */
package appui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppComposables {
    private AppComposables() {
    }

    public static void backHandler(boolean enabled, Function2 onBack, O.p_2 composer, int changed) {
        r0.c_2.b(enabled, (kotlin.jvm.functions.Function0) () -> {
            kotlin.coroutines.ContinuationKt.startCoroutine(onBack, kotlinx.coroutines.flow.FlowKt.emptyFlow(),
                    new Continuation<Object>() {
                        @Override
                        public CoroutineContext getContext() {
                            return EmptyCoroutineContext.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object result) {
                        }
                    });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
