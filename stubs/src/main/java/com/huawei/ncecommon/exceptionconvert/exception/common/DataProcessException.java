// Stand-in for the platform's info-code exception (com.huawei.ncecommon): a failure to process stored data, such as committing a transaction.
package com.huawei.ncecommon.exceptionconvert.exception.common;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

public class DataProcessException extends BaseException {
    private static final long serialVersionUID = 1L;

    public DataProcessException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }
}
