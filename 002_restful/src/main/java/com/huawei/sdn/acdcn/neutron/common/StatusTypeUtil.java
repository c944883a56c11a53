package com.huawei.sdn.acdcn.neutron.common;

import com.huawei.cloudsop.servicecommunication.model.exception.InnerServiceBusinessExceptionBody;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataAccessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.DataProcessException;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * Answers a failed Neutron request: with the exception's own HTTP status when it has one, else 500 for a database
 * failure and 400 for a request that was refused. The body names the info code and the values of its message.
 */
public final class StatusTypeUtil {
    private StatusTypeUtil() {
    }

    /**
     * The response to a failed request.
     *
     * @param exception the failure
     * @return the error response
     */
    public static Response exceptionToResponse(BaseException exception) {
        Response.Status status;
        // An HTTP code carried by the exception wins over its type.
        if (exception.getHttpCode() > 0) {
            status = Response.Status.fromStatusCode(exception.getHttpCode());
        } else if (exception instanceof DataAccessException || exception instanceof DataProcessException) {
            status = Response.Status.INTERNAL_SERVER_ERROR;
        } else {
            status = Response.Status.BAD_REQUEST;
        }
        // fromStatusCode returns null for a code the enum lacks, such as 422, and then the raw
        // code is used.
        int code = status == null ? exception.getHttpCode() : status.getStatusCode();
        InnerServiceBusinessExceptionBody body = new InnerServiceBusinessExceptionBody();
        body.setHttpCode(code);
        body.setErrorCode(exception.getErrorCode());
        String[] params = exception.getParams();
        // When there are parameters they replace the message. For example, {"name"} gives "name",
        // and two parameters are joined with ", ".
        body.setErrorMessage(params == null || params.length == 0 ? exception.getMessage()
            : String.join(", ", params));
        body.setExceptionType(exception.getClass().getName());
        return Response.status(code).entity(body).type(MediaType.APPLICATION_JSON).build();
    }
}
