// Stand-in for the platform REST client's request parameters (com.huawei.bsp): the headers and raw body of a call.
package com.huawei.bsp.roa.util.restclient;

import java.util.HashMap;
import java.util.Map;

public class RestfulParametes {
    private final Map<String, String> headerMap = new HashMap<>();

    private String rawData;

    public Map<String, String> getHeaderMap() {
        return headerMap;
    }

    /**
     * Adds the given headers to those of the call.
     *
     * @param headers the headers
     */
    public void setHeaderMap(Map<String, String> headers) {
        headerMap.putAll(headers);
    }

    public void putHttpContextHeader(String name, String value) {
        headerMap.put(name, value);
    }

    public String getRawData() {
        return rawData;
    }

    public void setRawData(String rawData) {
        this.rawData = rawData;
    }
}
