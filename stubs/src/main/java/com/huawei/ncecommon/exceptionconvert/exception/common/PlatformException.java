// Stand-in for the platform's info-code exception (com.huawei.ncecommon): a failure of a platform service.
package com.huawei.ncecommon.exceptionconvert.exception.common;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

public class PlatformException extends BaseException {
    private static final long serialVersionUID = 1L;

    public PlatformException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }
}
