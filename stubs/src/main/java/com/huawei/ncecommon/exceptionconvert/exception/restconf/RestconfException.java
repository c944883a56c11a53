// Stand-in for the platform's info-code exception (com.huawei.ncecommon): a request that breaks the RESTCONF rules of
// its data, such as a malformed identifier.
package com.huawei.ncecommon.exceptionconvert.exception.restconf;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

public class RestconfException extends BaseException {
    private static final long serialVersionUID = 1L;

    public RestconfException(String errorCode, String... params) {
        super(errorCode, params);
    }
}
