package com.huawei.sdn.acdcn.oam.service.common.utils;

import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;

import org.taldavo.yangtools.yang.common.RpcError;
import org.taldavo.yangtools.yang.common.RpcResult;

/**
 * Turns failed RPC results into exceptions for REST callers.
 */
public final class ExceptionTransUtil {
    private static final String OPERATION_FAILED = "publicinfocode.internal.err.0x00c80018";

    private ExceptionTransUtil() {
    }

    /**
     * The exception of a failed RPC result: its first error's info code and parameters, or an internal error naming the
     * operation when the result is missing or has no error.
     *
     * @param result the RPC result, may be null
     * @param operation the operation, for the message
     * @return the exception to throw
     */
    public static BusinessException rpcErrorToBusinessException(RpcResult<?> result, String operation) {
        // An empty error list counts as no error and gives the generic internal error.
        if (result != null && result.getErrors() != null && !result.getErrors().isEmpty()) {
            // Only the first error the collection yields is reported; any others are dropped.
            RpcError error = result.getErrors().iterator().next();
            return new BusinessException(error.getErrorCode(), error.getParas());
        }
        return new BusinessException(OPERATION_FAILED, new String[] {operation});
    }
}
