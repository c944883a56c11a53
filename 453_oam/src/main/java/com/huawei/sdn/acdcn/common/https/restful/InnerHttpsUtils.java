package com.huawei.sdn.acdcn.common.https.restful;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.PlatformException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Calls of other services of the program over HTTP: a path (such as /rest/dcn-service/l2l3app/..., or the same without
 * its /rest root) goes to the program's own HTTP server, at the address in the setting controller.rest.url. A body is sent as JSON: a String as it
 * is, any other object written by Jackson; GET parameters (a map) are sent as the query.
 */
public final class InnerHttpsUtils {
    /**
     * System property with the scheme, host and port that REST paths are appended to. It is read
     * on every request, so a change takes effect on the next call.
     */
    private static final String REST_URL = "controller.rest.url";

    /** The root the program's REST services are served under; a path without it is taken below it. */
    private static final String REST_ROOT = "/rest";

    /**
     * Used as the shared client's connect timeout and as each request's whole-answer timeout. An
     * expiry is an IOException (HttpTimeoutException), so it ends as SERVICE_ABNORMAL.
     */
    private static final Duration TIMEOUT = Duration.ofSeconds(60);

    private static final String SERVICE_ABNORMAL = "publicinfocode.service.abnormal.0x00c80012";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Built once and shared by all calls on all threads.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(TIMEOUT).build();

    private InnerHttpsUtils() {
    }

    /**
     * Gets a path; a map of parameters is sent as its query.
     */
    public static RestfulResponse get(String path, Map<String, String> headers, Object params)
        throws BaseException {
        // With no parameters the joiner yields "" rather than a lone "?", so the path goes
        // unchanged. For example, {a=1, b=x y} gives "?a=1&b=x+y".
        StringJoiner query = new StringJoiner("&", "?", "");
        query.setEmptyValue("");
        // Params that are not a map, null included, add no query.
        if (params instanceof Map) {
            ((Map<?, ?>) params).forEach((name, value) -> query.add(encode(name) + "=" + encode(value)));
        }
        // The joiner always opens with "?", so a path holding its own query would get a second
        // one. Parameters go through params only.
        return send(request(path + query, headers).GET());
    }

    public static RestfulResponse post(String path, Map<String, String> headers, Object body)
        throws BaseException {
        // Content-Type is fixed here. request() drops the caller's Content-Type and Accept, since
        // header() adds a value rather than replacing one.
        return send(request(path, headers).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(json(body))));
    }

    public static RestfulResponse post(String path, Object body) throws BaseException {
        return post(path, Collections.emptyMap(), body);
    }

    private static HttpRequest.Builder request(String path, Map<String, String> headers) throws BaseException {
        String base = System.getProperty(REST_URL);
        if (base == null) {
            // Without the property no URL can be formed, so the call fails before any connection.
            throw new PlatformException(SERVICE_ABNORMAL,
                new IllegalStateException("the program's REST address is not known"));
        }
        // Paths under "/rest/" are kept and any other path is put below the root.
        // "/dcn-service/device" becomes "/rest/dcn-service/device", and "/restful" becomes
        // "/rest/restful". The path must start with "/".
        String restPath = path.startsWith(REST_ROOT + "/") ? path : REST_ROOT + path;
        HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(base + restPath)).timeout(TIMEOUT)
            .header("Accept", "application/json");
        if (headers != null) {
            headers.forEach((name, value) -> {
                // Header names are compared ignoring case, since HTTP header names are
                // case-insensitive.
                if (!"Content-Type".equalsIgnoreCase(name) && !"Accept".equalsIgnoreCase(name)) {
                    builder.header(name, value);
                }
            });
        }
        return builder;
    }

    private static String encode(Object value) {
        return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8);
    }

    private static String json(Object body) throws BaseException {
        if (body == null) {
            // A null body is sent as an empty body, not as the JSON null.
            return "";
        }
        if (body instanceof String) {
            // A String is taken as JSON already and is not quoted again.
            return (String) body;
        }
        try {
            return MAPPER.writeValueAsString(body);
        } catch (JsonProcessingException e) {
            throw new ValidatorException("publicinfocode.input.para.invalid.0x00c80035", new String[] {"body"});
        }
    }

    private static RestfulResponse send(HttpRequest.Builder builder) throws BaseException {
        HttpRequest request = builder.build();
        try {
            HttpResponse<String> answer = CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
            RestfulResponse response = new RestfulResponse();
            // Every status is returned, errors included; callers judge it, for example through
            // RestfulRespUtils.
            response.setStatus(answer.statusCode());
            response.setResponseContent(answer.body());
            return response;
        } catch (IOException e) {
            throw new PlatformException(SERVICE_ABNORMAL, e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the wait cleared, so the calling thread still sees
            // it.
            Thread.currentThread().interrupt();
            throw new PlatformException(SERVICE_ABNORMAL, e);
        }
    }
}
