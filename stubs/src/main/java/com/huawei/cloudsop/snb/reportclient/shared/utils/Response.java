// Stand-in for the platform messaging client's send result (com.huawei.cloudsop snb): 0 when the message was taken.
package com.huawei.cloudsop.snb.reportclient.shared.utils;

public class Response {
    private final int retCode;

    public Response(int retCode) {
        this.retCode = retCode;
    }

    public int getRetCode() {
        return retCode;
    }
}
