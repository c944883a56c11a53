// Stand-in for the platform REST client (com.huawei.bsp): makes the calls over HTTP with the JDK client, to the path
// given appended to the base address read from a system property at each call.
package com.huawei.bsp.roa.util.restclient;

import com.huawei.bsp.remoteservice.exception.ServiceException;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.util.concurrent.CompletableFuture;

final class HttpRestful implements Restful {
    private static final int UNAVAILABLE = 503;

    private static final Duration TIMEOUT = Duration.ofSeconds(30);

    private static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(TIMEOUT).build();

    private final String baseUrlProperty;

    HttpRestful(String baseUrlProperty) {
        this.baseUrlProperty = baseUrlProperty;
    }

    @Override
    public RestfulResponse get(String url, RestfulParametes parameters, RestfulOptions options)
        throws ServiceException {
        return send(request("GET", url, parameters));
    }

    @Override
    public RestfulResponse put(String url, RestfulParametes parameters, RestfulOptions options)
        throws ServiceException {
        return send(request("PUT", url, parameters));
    }

    @Override
    public RestfulResponse post(String url, RestfulParametes parameters, RestfulOptions options)
        throws ServiceException {
        return send(request("POST", url, parameters));
    }

    @Override
    public RestfulResponse delete(String url, RestfulParametes parameters, RestfulOptions options)
        throws ServiceException {
        return send(request("DELETE", url, parameters));
    }

    @Override
    public RestfulResponse patch(String url, RestfulParametes parameters, RestfulOptions options)
        throws ServiceException {
        return send(request("PATCH", url, parameters));
    }

    @Override
    public void asyncGet(String url, RestfulParametes parameters, RestfulOptions options,
        RestfulAsyncCallback callback) throws ServiceException {
        sendAsync(request("GET", url, parameters), callback);
    }

    @Override
    public void asyncPut(String url, RestfulParametes parameters, RestfulOptions options,
        RestfulAsyncCallback callback) throws ServiceException {
        sendAsync(request("PUT", url, parameters), callback);
    }

    @Override
    public void asyncPost(String url, RestfulParametes parameters, RestfulOptions options,
        RestfulAsyncCallback callback) throws ServiceException {
        sendAsync(request("POST", url, parameters), callback);
    }

    @Override
    public void asyncDelete(String url, RestfulParametes parameters, RestfulOptions options,
        RestfulAsyncCallback callback) throws ServiceException {
        sendAsync(request("DELETE", url, parameters), callback);
    }

    @Override
    public void asyncPatch(String url, RestfulParametes parameters, RestfulOptions options,
        RestfulAsyncCallback callback) throws ServiceException {
        sendAsync(request("PATCH", url, parameters), callback);
    }

    private HttpRequest request(String method, String url, RestfulParametes parameters) throws ServiceException {
        String base = System.getProperty(baseUrlProperty);
        if (base == null || base.isEmpty()) {
            throw new ServiceException("no REST address: system property " + baseUrlProperty + " is not set",
                UNAVAILABLE);
        }
        HttpRequest.Builder builder;
        try {
            builder = HttpRequest.newBuilder(URI.create(base + url)).timeout(TIMEOUT);
        } catch (IllegalArgumentException e) {
            throw new ServiceException("bad REST address " + base + url, UNAVAILABLE);
        }
        String body = parameters == null ? null : parameters.getRawData();
        builder.method(method,
            body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (parameters != null) {
            parameters.getHeaderMap().forEach(builder::header);
        }
        return builder.build();
    }

    private static RestfulResponse send(HttpRequest request) throws ServiceException {
        try {
            return toResponse(CLIENT.send(request, HttpResponse.BodyHandlers.ofString()));
        } catch (IOException e) {
            throw new ServiceException("REST call " + request.uri() + " failed: " + e, UNAVAILABLE);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new ServiceException("REST call " + request.uri() + " interrupted", UNAVAILABLE);
        }
    }

    private static void sendAsync(HttpRequest request, RestfulAsyncCallback callback) {
        CompletableFuture<HttpResponse<String>> future = CLIENT.sendAsync(request, HttpResponse.BodyHandlers.ofString());
        future.whenComplete((response, error) -> {
            if (error != null) {
                callback.handleExcepion(error);
            } else {
                callback.callback(toResponse(response));
            }
        });
    }

    private static RestfulResponse toResponse(HttpResponse<String> response) {
        RestfulResponse result = new RestfulResponse();
        result.setStatus(response.statusCode());
        result.setResponseContent(response.body());
        return result;
    }
}
