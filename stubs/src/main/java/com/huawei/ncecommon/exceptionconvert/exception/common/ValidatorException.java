// Stand-in for the platform's info-code exception (com.huawei.ncecommon): input that fails validation.
package com.huawei.ncecommon.exceptionconvert.exception.common;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

public class ValidatorException extends BaseException {
    private static final long serialVersionUID = 1L;

    public ValidatorException(String errorCode) {
        super(errorCode);
    }

    public ValidatorException(String errorCode, String... params) {
        super(errorCode, params);
    }

    public ValidatorException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }
}
