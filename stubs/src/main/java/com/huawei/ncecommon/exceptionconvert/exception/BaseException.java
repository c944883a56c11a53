// Stand-in for the platform's info-code exception (com.huawei.ncecommon): a service exception named by an info code.
package com.huawei.ncecommon.exceptionconvert.exception;

import com.huawei.bsp.remoteservice.exception.ServiceException;

public class BaseException extends ServiceException {
    private static final long serialVersionUID = 1L;

    public BaseException(String errorCode) {
        super(errorCode);
    }

    public String getErrorCode() {
        return getId();
    }
}
