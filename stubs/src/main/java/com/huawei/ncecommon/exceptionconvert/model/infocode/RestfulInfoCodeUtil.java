// Stand-in for the platform's info-code conversion (com.huawei.ncecommon): turns a BaseException into an error response.
// The platform reads each info code's status from its own tables; here the exception's status is used, 500 when it has none.
package com.huawei.ncecommon.exceptionconvert.model.infocode;

import com.huawei.cloudsop.servicecommunication.model.exception.InnerServiceBusinessExceptionBody;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

public final class RestfulInfoCodeUtil {
    private static final int DEFAULT_STATUS = 500;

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
}
