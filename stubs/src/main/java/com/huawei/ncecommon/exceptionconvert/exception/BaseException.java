// Stand-in for the platform's info-code exception (com.huawei.ncecommon): a service exception named by an info code.
package com.huawei.ncecommon.exceptionconvert.exception;

import com.huawei.bsp.remoteservice.exception.ServiceException;

public class BaseException extends ServiceException {
    private static final long serialVersionUID = 1L;

    private String[] params;

    public BaseException(String errorCode) {
        super(errorCode);
    }

    public BaseException(String errorCode, String[] params) {
        super(errorCode);
        this.params = params;
    }

    public BaseException(String errorCode, Throwable cause) {
        super(errorCode);
        initCause(cause);
    }

    public String[] getParams() {
        return params;
    }

    public void setParams(String[] params) {
        this.params = params;
    }

    public String getErrorCode() {
        return getId();
    }
}
