package com.huawei.sdn.acdcn.neutron.model;

import java.util.UUID;

/**
 * The context of a northbound request.
 */
public final class NorthboundContextTools {
    private NorthboundContextTools() {
    }

    /**
     * The id of the northbound request being served: a new one for each request, which the downstream work carries.
     *
     * @return the request id
     */
    public static String getReqId() {
        // Every call makes a new random id. Read it once per request and pass it on; calling twice
        // gives two different ids.
        return UUID.randomUUID().toString();
    }
}
