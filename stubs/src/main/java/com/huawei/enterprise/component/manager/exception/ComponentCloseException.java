// Stand-in for the platform component framework's stop failure (com.huawei.enterprise component manager).
package com.huawei.enterprise.component.manager.exception;

public class ComponentCloseException extends Exception {
    private static final long serialVersionUID = 1L;

    public ComponentCloseException(String message, Throwable cause) {
        super(message, cause);
    }
}
