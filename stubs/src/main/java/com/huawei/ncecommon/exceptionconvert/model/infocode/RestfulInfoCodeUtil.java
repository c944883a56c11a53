// Stand-in for the platform's info-code conversion (com.huawei.ncecommon): turns a BaseException into an error response.
// The platform reads each info code's status from its own tables; here the exception's status is used, 500 when it has none.
package com.huawei.ncecommon.exceptionconvert.model.infocode;

import com.huawei.cloudsop.servicecommunication.model.exception.InnerServiceBusinessExceptionBody;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

import java.util.Collection;
import java.util.Collections;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.taldavo.yangtools.yang.common.RpcError;
import org.taldavo.yangtools.yang.common.RpcResult;

public final class RestfulInfoCodeUtil {
    private static final int DEFAULT_STATUS = 500;

    private static final String INTERNAL_ERROR = "publicinfocode.internal.err.0x00c80018";

    private RestfulInfoCodeUtil() {
    }

    public static Response exceptionToResponse(BaseException exception) {
        int status = exception.getHttpCode() == 0 ? DEFAULT_STATUS : exception.getHttpCode();
        InnerServiceBusinessExceptionBody body = new InnerServiceBusinessExceptionBody();
        body.setHttpCode(status);
        body.setErrorCode(exception.getErrorCode());
        body.setErrorMessage(exception.getMessage());
        body.setExceptionType(exception.getClass().getName());
        return Response.status(status).entity(body).type(MediaType.APPLICATION_JSON).build();
    }

    /**
     * A failed RPC result carrying the exception's info code and parameters as its one error.
     */
    public static <T> RpcResult<T> exceptionConvertToRpcError(BaseException exception) {
        String code = exception.getErrorCode();
        String[] params = exception.getParams() == null ? new String[0] : exception.getParams();
        RpcError error = new RpcError() {
            @Override
            public String getErrorCode() {
                return code;
            }

            @Override
            public String getMessage() {
                return exception.getMessage();
            }

            @Override
            public String[] getParas() {
                return params;
            }

            @Override
            public String toString() {
                return "RpcError[" + code + "]";
            }
        };
        return new RpcResult<T>() {
            @Override
            public boolean isSuccessful() {
                return false;
            }

            @Override
            public T getResult() {
                return null;
            }

            @Override
            public Collection<RpcError> getErrors() {
                return Collections.singletonList(error);
            }

            @Override
            public String toString() {
                return "RpcResult[failed " + code + "]";
            }
        };
    }

    /**
     * The error response for a failed (or missing) RPC result: its first error's info code, an internal error when it
     * has none.
     */
    public static Response failedResultToResponse(RpcResult<?> result) {
        if (result == null || result.getErrors() == null || result.getErrors().isEmpty()) {
            return exceptionToResponse(new BaseException(INTERNAL_ERROR));
        }
        RpcError error = result.getErrors().iterator().next();
        return exceptionToResponse(new BaseException(error.getErrorCode(), error.getParas()));
    }
}
