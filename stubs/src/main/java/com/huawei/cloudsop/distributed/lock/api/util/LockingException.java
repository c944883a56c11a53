// Stand-in for the platform's distributed-lock failure (com.huawei.cloudsop distributed lock).
package com.huawei.cloudsop.distributed.lock.api.util;

public class LockingException extends Exception {
    private static final long serialVersionUID = 1L;

    public LockingException(String code, Throwable cause) {
        super(code, cause);
    }
}
