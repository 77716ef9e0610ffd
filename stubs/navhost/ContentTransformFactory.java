/*
 * Stand-in for navigation-compose's NavHost transitionSpec (entry to ContentTransform) under the
 * name the .kt NavHost code gives it. Nothing is animated, so there is no transform.
 */
package navhost;

import kotlin.jvm.functions.Function1;

public final class ContentTransformFactory implements Function1<Object, Object> {
    public ContentTransformFactory(Object zIndices, ScreenNavigator navigator, Object enter, Object exit,
            Object sizeTransform, Object visibleEntries, Object inPredictiveBack) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
