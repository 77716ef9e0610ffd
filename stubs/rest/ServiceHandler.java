/*
 * Stand-in for Retrofit's service proxy handler (Retrofit.create's InvocationHandler). Each
 * ApiService method is a suspend function: its y7 annotations give the verb and the relative URL
 * (resolved against the base URL), @Query arguments are appended to the URL and @Field arguments
 * make a form body (a POST without fields sends an empty body). The request runs through the
 * app's HTTP client, interceptors included, on Dispatchers.IO; the caller is suspended and later
 * resumed with a w7.N_2 holding the status, the body converted to the type named in the method's
 * Continuation<? super N_2<T>> (or null when the reply failed) and the buffered error body. An
 * IOException reaches the caller as it is.
 */
package rest;

import C0.b_2;
import http.ResolvedLink;
import http.ResponseBody;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.InterruptibleKt;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import shared.ClientBuilder;
import w7.N_2;
import y7.Field;
import y7.FormUrlEncoded;
import y7.GET;
import y7.POST;
import y7.Query;

public final class ServiceHandler implements InvocationHandler {
    private final ClientBuilder retrofit;

    public ServiceHandler(ClientBuilder retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "Proxy for " + proxy.getClass().getInterfaces()[0].getName();
            }
        }
        int count = args == null ? 0 : args.length;
        // Retrofit also serves plain methods that return Call or an adapted type. This stub
        // rejects any method whose last argument is not a Continuation.
        if (count == 0 || !(args[count - 1] instanceof Continuation)) {
            throw new IllegalArgumentException("Only suspend methods are supported: " + method);
        }
        b_2 request = request(method, args);
        Type bodyType = bodyType(method);
        return InterruptibleKt.runInterruptible(Dispatchers.getIO(), () -> {
            try {
                return execute(request, bodyType);
            } catch (IOException e) {
                throw ServiceHandler.<RuntimeException>rethrow(e);
            }
        }, (Continuation) args[count - 1]);
    }

    private b_2 request(Method method, Object[] args) {
        GET get = method.getAnnotation(GET.class);
        POST post = method.getAnnotation(POST.class);
        String verb;
        String path;
        if (get != null) {
            verb = "GET";
            path = get.value();
        } else if (post != null) {
            verb = "POST";
            path = post.value();
        } else {
            throw new IllegalArgumentException("HTTP method annotation is required (@GET or @POST): " + method);
        }
        HttpUrl resolved = retrofit.baseUrl.delegate.resolve(path);
        if (resolved == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.baseUrl + ", Relative: " + path);
        }
        HttpUrl.Builder url = resolved.newBuilder();
        FormBody.Builder form = method.isAnnotationPresent(FormUrlEncoded.class) ? new FormBody.Builder() : null;
        Annotation[][] parameters = method.getParameterAnnotations();
        // The last parameter is the Continuation.
        for (int i = 0; i < parameters.length - 1; i++) {
            Object value = args[i];
            for (Annotation annotation : parameters[i]) {
                if (annotation instanceof Query) {
                    if (value != null) {
                        url.addQueryParameter(((Query) annotation).value(), String.valueOf(value));
                    }
                } else if (annotation instanceof Field) {
                    if (form == null) {
                        throw new IllegalArgumentException("@Field parameters can only be used with form encoding: " + method);
                    }
                    if (value != null) {
                        form.add(((Field) annotation).value(), String.valueOf(value));
                    }
                }
            }
        }
        RequestBody body = null;
        if (form != null) {
            body = form.build();
        } else if (verb.equals("POST")) {
            body = RequestBody.create(new byte[0]);
        }
        return new b_2(new Request.Builder().url(url.build()).method(verb, body).build());
    }

    /** T in the method's last parameter, Continuation<? super N_2<T>>. */
    private static Type bodyType(Method method) {
        Type[] types = method.getGenericParameterTypes();
        Type continuation = types[types.length - 1];
        if (continuation instanceof ParameterizedType) {
            Type result = ((ParameterizedType) continuation).getActualTypeArguments()[0];
            if (result instanceof WildcardType) {
                result = ((WildcardType) result).getLowerBounds()[0];
            }
            if (result instanceof ParameterizedType) {
                return ((ParameterizedType) result).getActualTypeArguments()[0];
            }
        }
        // Retrofit lets a suspend method return T directly. Here the continuation's type argument
        // must itself be parameterized, as in Response<T>, or the call fails.
        throw new IllegalArgumentException("Return type must be Response<T>: " + method);
    }

    private N_2 execute(b_2 request, Type bodyType) throws IOException {
        try (ResolvedLink reply = retrofit.client.newCall(request).execute()) {
            int code = reply.delegate.code();
            ResponseBody body = reply.body;
            if (code < 200 || code >= 300) {
                ResponseBody errorBody = null;
                if (body != null) {
                    okhttp3.ResponseBody served = body.delegate;
                    errorBody = new ResponseBody(okhttp3.ResponseBody.create(served.bytes(), served.contentType()));
                }
                return new N_2(code, null, errorBody);
            }
            if (code == 204 || code == 205 || body == null) {
                return new N_2(code, null, null);
            }
            return new N_2(code, convert(bodyType, body), null);
        }
    }

    private Object convert(Type type, ResponseBody body) throws IOException {
        for (Object each : retrofit.converters) {
            if (each instanceof BodyConverter && ((BodyConverter) each).accepts(type)) {
                return ((BodyConverter) each).convert(type, body);
            }
        }
        throw new IllegalArgumentException("No converter for " + type);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
