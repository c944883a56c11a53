package com.huawei.sdn.acdcn.common.https.restful;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.PlatformException;
import com.huawei.bsp.roa.util.restclient.RestfulResponse;

import java.io.IOException;

/**
 * Reads the answers of calls of other services.
 */
public final class RestfulRespUtils {
    private static final String SERVICE_ABNORMAL = "publicinfocode.service.abnormal.0x00c80012";

    /**
     * Fields the target type lacks are skipped, so extra fields in the answer do not fail the
     * read.
     */
    private static final ObjectMapper MAPPER =
        new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private static final int HTTP_OK_CLASS = 2;

    private static final int HTTP_CLASS = 100;

    private RestfulRespUtils() {
    }

    /**
     * The JSON body of a successful answer as an object.
     *
     * @param response the answer
     * @param type the object's type
     * @param <T> its type
     * @return the object, null for an empty body
     * @throws BaseException when the answer failed or its body is not such an object
     */
    public static <T> T getResponseObject(RestfulResponse response, Class<T> type) throws BaseException {
        if (response == null) {
            throw new PlatformException(SERVICE_ABNORMAL, new IllegalStateException("no answer"));
        }
        // Integer division gives the status class. 204 / 100 = 2 passes; 302 or 404 fails with the
        // status and body in the cause.
        if (response.getStatus() / HTTP_CLASS != HTTP_OK_CLASS) {
            throw new PlatformException(SERVICE_ABNORMAL,
                new IllegalStateException(response.getStatus() + " " + response.getResponseContent()));
        }
        String body = response.getResponseContent();
        // An empty 2xx body, as a 204 gives, yields null, so callers must allow for it.
        if (body == null || body.isEmpty()) {
            return null;
        }
        try {
            return MAPPER.readValue(body, type);
        } catch (IOException e) {
            throw new PlatformException(SERVICE_ABNORMAL, e);
        }
    }
}
