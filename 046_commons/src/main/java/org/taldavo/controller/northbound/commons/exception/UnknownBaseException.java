/*
 * Supplies a BaseException with a fixed error code, which ServiceExceptionMapper hands to
 * RestfulInfoCodeUtil for conversion.
 */
package org.taldavo.controller.northbound.commons.exception;

import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

public class UnknownBaseException extends BaseException {
    private static final String ERROR_CODE = "publicinfocode.internal.err.0x00c80018";
    public UnknownBaseException() {
        super(ERROR_CODE);
    }
}
