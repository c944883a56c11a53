// Stand-in for the platform component framework's start failure (com.huawei.enterprise component manager).
package com.huawei.enterprise.component.manager.exception;

public class ComponentInitialException extends Exception {
    private static final long serialVersionUID = 1L;

    public ComponentInitialException(String message, Throwable cause) {
        super(message, cause);
    }
}
