// Stand-in for the platform's info-code exception (com.huawei.ncecommon): a request that breaks a business rule.
package com.huawei.ncecommon.exceptionconvert.exception.common;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

public class BusinessException extends BaseException {
    private static final long serialVersionUID = 1L;

    public BusinessException(String errorCode) {
        super(errorCode);
    }

    public BusinessException(String errorCode, String... params) {
        super(errorCode, params);
    }

    public BusinessException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }
}
