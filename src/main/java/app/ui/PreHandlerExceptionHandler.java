/*
 * Below API 28, passes each exception given to x to the thread pre-handler returned by
 * Thread.getUncaughtExceptionPreHandler, found through reflection. The lookup runs once and its
 * outcome is cached in preHandler.
 */
package app.ui;

import P6.u_2;
import P6.v_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import u6.i_2;

public final class PreHandlerExceptionHandler extends u6.a_2 implements v_2 {

    /**
     * Holding this means the lookup has not run yet. Null afterwards means the method is absent or
     * not public static, so the call is skipped. Being volatile, the cached result is visible to
     * other threads.
     */
    private volatile Object preHandler = this; // 自定义“未初始化”哨兵

    public PreHandlerExceptionHandler() {
        super(u_2.s);
    }

    @Override
    public void x(Throwable exception, i_2 context)
            throws IllegalAccessException, InvocationTargetException {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) { // < 28 才反射
            Object pre = preHandler;

            Method h;
            if (pre != this) {
                h = (Method) pre;
            } else {
                Method m = null;
                try {
                    m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    if (!Modifier.isPublic(m.getModifiers()) || !Modifier.isStatic(m.getModifiers())) {
                        m = null;
                    }
                } catch (Throwable ignored) {
                    // 不可见/无该方法
                }
                preHandler = m;
                h = m;
            }

            // Invocation failures leave x as the declared exceptions, and a null or non-handler
            // result is ignored.
            Object res = (h != null) ? h.invoke(null) : null;
            if (res instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) res)
                        .uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
