// Stand-in for the platform's info-code exception (com.huawei.ncecommon): a failure to read or write the database.
package com.huawei.ncecommon.exceptionconvert.exception.common;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

public class DataAccessException extends BaseException {
    private static final long serialVersionUID = 1L;

    public DataAccessException(String errorCode) {
        super(errorCode);
    }

    public DataAccessException(String errorCode, String... params) {
        super(errorCode, params);
    }

    public DataAccessException(String errorCode, Throwable cause) {
        super(errorCode, cause);
    }
}
