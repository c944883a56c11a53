// Stand-in for the platform's RPC failure helper (com.huawei.ncecommon): an info-code exception as the completed
// future of a failed RPC result.
package com.huawei.ncecommon.exceptionconvert.util;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;

import org.taldavo.yangtools.yang.common.RpcResult;

public final class BusinessExceptionUtil {
    private BusinessExceptionUtil() {
    }

    public static <T> ListenableFuture<RpcResult<T>> exceptionToRpcResult(BaseException exception) {
        return Futures.immediateFuture(RestfulInfoCodeUtil.<T>exceptionConvertToRpcError(exception));
    }

    public static <T> ListenableFuture<RpcResult<T>> makeExceptionToRpcResult(BaseException exception) {
        return exceptionToRpcResult(exception);
    }
}
