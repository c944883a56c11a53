package com.huawei.sdn.acdcn.security.api;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.bsp.roa.common.HttpContext;
import com.huawei.sdn.acdcn.security.exception.FrameworkException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.StringJoiner;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.QueryParam;

/**
 * Clients of the program's inner REST services. A service is an interface whose type and methods carry JAX-RS @Path,
 * and whose methods carry @GET or @POST; a call goes to the program's own HTTP server (the address in the setting
 * controller.rest.url, under /rest): @QueryParam arguments become query parameters, the call context (HttpContext) is
 * not sent, and the other argument is the JSON body. The JSON answer is read as the method's return type; an error
 * status is thrown as a ServiceException with that status.
 */
public final class InnerServiceFactory {
    /**
     * The setting is read on every call, so a change made after start-up applies to the next
     * request.
     */
    private static final String REST_URL = "controller.rest.url";

    /**
     * A status counts as success only if its hundreds digit is 2: 204 / 100 = 2 passes, 302 / 100
     * = 3 fails.
     */
    private static final int HTTP_OK_CLASS = 2;

    private static final int HTTP_CLASS = 100;

    /**
     * Bounds both connecting and the whole wait for an answer.
     */
    private static final Duration TIMEOUT = Duration.ofSeconds(60);

    private static final InnerServiceFactory INSTANCE = new InnerServiceFactory();

    /**
     * One mapper is shared by every client; it is not reconfigured after construction, which lets
     * threads share it.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    private final HttpClient client = HttpClient.newBuilder().connectTimeout(TIMEOUT).build();

    private InnerServiceFactory() {
    }

    public static InnerServiceFactory getInstance() {
        return INSTANCE;
    }

    /**
     * A client of the service.
     *
     * @param type the service interface
     * @param <T> its type
     * @return the client
     * @throws FrameworkException when the type is not a REST service interface
     */
    public <T> T create(Class<T> type) throws FrameworkException {
        // Only the type's @Path is checked here; a method without @GET or @POST fails only when it
        // is called.
        if (!type.isInterface() || type.getAnnotation(Path.class) == null) {
            throw new FrameworkException(type.getName() + " is not an inner REST service");
        }
        String root = type.getAnnotation(Path.class).value();
        // Every client of every service shares this factory's HTTP client and mapper.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (proxy, method, args) -> {
                // Methods of Object are not service calls and are never sent over HTTP.
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                // A proxy receives null arguments for a method that takes none.
                return call(root, method, args == null ? new Object[0] : args);
            }));
    }

    private Object call(String root, Method method, Object[] args) throws ServiceException {
        String base = System.getProperty(REST_URL);
        // Without an address no request is tried, and the caller sees 503.
        if (base == null) {
            throw new ServiceException("the program's REST address is not known", 503);
        }
        StringBuilder url = new StringBuilder(base).append("/rest").append(root);
        Path path = method.getAnnotation(Path.class);
        if (path != null) {
            url.append(path.value());
        }
        StringJoiner query = new StringJoiner("&", "?", "");
        // Without this an empty joiner would still print its prefix, leaving a bare "?" on the
        // address.
        query.setEmptyValue("");
        Object body = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < args.length; i++) {
            QueryParam param = find(annotations[i]);
            if (param != null) {
                // A null query argument is left out, not sent as an empty or "null" value.
                if (args[i] != null) {
                    // Values are UTF-8 form-encoded, so "a b" is sent as "a+b"; the parameter name
                    // is used as written.
                    query.add(param.value() + "=" + URLEncoder.encode(String.valueOf(args[i]), StandardCharsets.UTF_8));
                }
            } else if (method.getParameterTypes()[i] != HttpContext.class) {
                body = args[i];
            }
        }
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url + query.toString())).timeout(TIMEOUT)
                .header("Accept", "application/json");
            if (method.isAnnotationPresent(GET.class)) {
                request.GET();
            } else if (method.isAnnotationPresent(POST.class)) {
                request.header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofString(body == null ? "" : mapper.writeValueAsString(body)));
            } else {
                throw new ServiceException(method.getName() + " has no HTTP method", 500);
            }
            HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString());
            // A failed status carries the answer's text as the message and keeps the status for
            // the caller.
            if (response.statusCode() / HTTP_CLASS != HTTP_OK_CLASS) {
                throw new ServiceException(response.body(), response.statusCode());
            }
            // A void method, or an empty answer, yields null without parsing.
            if (method.getReturnType() == void.class || response.body() == null || response.body().isEmpty()) {
                return null;
            }
            // The generic return type is used, so a List<ProjectBean> keeps its element type after
            // parsing.
            JavaType resultType = mapper.getTypeFactory().constructType(method.getGenericReturnType());
            return mapper.readValue(response.body(), resultType);
        } catch (IOException e) {
            throw new ServiceException("call of " + url + " failed: " + e.getMessage(), 503);
        } catch (InterruptedException e) {
            // Restores the interrupt flag cleared by the exception, so callers up the stack can
            // still see it.
            Thread.currentThread().interrupt();
            throw new ServiceException("call of " + url + " interrupted", 503);
        }
    }

    private static QueryParam find(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            // Only the first @QueryParam on an argument is used.
            if (annotation instanceof QueryParam) {
                return (QueryParam) annotation;
            }
        }
        return null;
    }
}
