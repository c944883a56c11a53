// Stand-in for the platform REST client factory (com.huawei.bsp): a client of the program's own REST service, whose
// base address the program's start publishes in the system property controller.rest.url.
package com.huawei.bsp.roa.util.restclient;

public final class RestfulFactory {
    /** The system property that holds the base address (scheme, host and port) of the program's REST service. */
    private static final String REST_URL = "controller.rest.url";

    private RestfulFactory() {
    }

    public static Restful getRestInstance() {
        return new HttpRestful(REST_URL);
    }
}
