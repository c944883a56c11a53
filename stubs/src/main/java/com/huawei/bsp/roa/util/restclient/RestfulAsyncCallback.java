// Stand-in for the platform REST client's callback (com.huawei.bsp): told the response of an asynchronous call, or why
// it got none.
package com.huawei.bsp.roa.util.restclient;

public interface RestfulAsyncCallback {
    void callback(RestfulResponse response);

    void handleExcepion(Throwable e);
}
