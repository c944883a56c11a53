// Stand-in for the platform component framework's reply bookkeeping (com.huawei.enterprise component manager): the
// token the replies of a step's RPCs were turned into, or the failure they gave.
package com.huawei.enterprise.component.manager.api.service;

public class RpcOutcome<T> {
    private T token;

    private Exception failure;

    public T getToken() {
        return token;
    }

    public Exception getFailure() {
        return failure;
    }

    void add(T replyToken, Exception replyFailure) {
        if (replyFailure != null && failure == null) {
            failure = replyFailure;
        }
        if (replyToken != null && !(token != null && "FAIL".equals(token.toString()))) {
            token = replyToken;
        }
    }
}
