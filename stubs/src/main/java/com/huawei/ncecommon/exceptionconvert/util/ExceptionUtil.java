// Stand-in for the platform's exception conversion (com.huawei.ncecommon): any failure as an info-code exception.
package com.huawei.ncecommon.exceptionconvert.util;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

import java.util.concurrent.ExecutionException;

public final class ExceptionUtil {
    private static final String INTERNAL_ERROR = "publicinfocode.internal.err.0x00c80018";

    private ExceptionUtil() {
    }

    /**
     * The info-code exception of a failure: itself when it is one, its cause when it wraps one, an exception of its id
     * for another service exception, else an internal error caused by it. An interruption is kept on the thread.
     *
     * @param exception the failure
     * @return the info-code exception
     */
    public static BaseException conversionToBaseException(Exception exception) {
        if (exception instanceof BaseException) {
            return (BaseException) exception;
        }
        if (exception instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        if (exception instanceof ExecutionException && exception.getCause() instanceof BaseException) {
            return (BaseException) exception.getCause();
        }
        if (exception instanceof ServiceException) {
            return new BaseException(((ServiceException) exception).getId(), exception);
        }
        return new BaseException(INTERNAL_ERROR, exception);
    }
}
