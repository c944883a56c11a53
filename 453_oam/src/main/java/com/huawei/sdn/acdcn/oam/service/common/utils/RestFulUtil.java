package com.huawei.sdn.acdcn.oam.service.common.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Headers of the REST calls the OAM services make to other services of the program.
 */
public final class RestFulUtil {
    private RestFulUtil() {
    }

    /**
     * JSON headers of a call made within a transaction, which it names.
     *
     * @param gid the transaction
     * @return the headers
     */
    public static Map<String, String> getJsonHeader(String gid) {
        // The map is new on every call, so adding the transaction header never changes headers
        // another call already got.
        Map<String, String> headers = getHeader();
        // Without a transaction the X-Transaction-Id header is left out, not sent empty.
        if (gid != null) {
            headers.put("X-Transaction-Id", gid);
        }
        return headers;
    }

    /**
     * JSON headers of a call.
     *
     * @return the headers
     */
    public static Map<String, String> getHeader() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        headers.put("Accept", "application/json");
        return headers;
    }
}
