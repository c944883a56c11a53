/*
 * Turns a ServiceException from a resource into an HTTP response in one of two ways. A
 * BaseException subclass is converted by RestfulInfoCodeUtil. Any other ServiceException becomes
 * an InnerServiceBusinessExceptionBody response, built as for InnerServiceBusinessException but
 * using the exception id as the error code.
 */
package org.taldavo.controller.northbound.commons;

import com.huawei.bsp.remoteservice.exception.ServiceException;
import com.huawei.cloudsop.servicecommunication.model.exception.InnerServiceBusinessExceptionBody;
import com.huawei.ncecommon.exceptionconvert.exception.BaseException;
import com.huawei.ncecommon.exceptionconvert.model.infocode.RestfulInfoCodeUtil;

import javax.ws.rs.Consumes;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class ServiceExceptionMapper.
 */
@Provider
@Consumes(MediaType.APPLICATION_JSON)
public class ServiceExceptionMapper implements ExceptionMapper<ServiceException> {

    /**
     * The Constant LOG.
     */
    private static final Logger LOG = LoggerFactory.getLogger(ServiceExceptionMapper.class);

    @Override
    public Response toResponse(ServiceException exception) {
        // Subclasses of BaseException, such as UnknownBaseException, take this path, so their
        // status and body come entirely from RestfulInfoCodeUtil.
        if(exception instanceof BaseException) {
            LOG.error("BaseException exception convert.");
            return RestfulInfoCodeUtil.exceptionToResponse((BaseException) exception);
        } else {
            LOG.error("Service inner business exception:", exception);
            String body = "";
            InnerServiceBusinessExceptionBody innerServiceBusinessExceptionBody =
                    new InnerServiceBusinessExceptionBody();
            innerServiceBusinessExceptionBody.setBody(body);
            // The body keeps the raw code even when the status below is replaced.
            innerServiceBusinessExceptionBody.setHttpCode(exception.getHttpCode());
            innerServiceBusinessExceptionBody.setExceptionType(exception.getClass().getName());
            innerServiceBusinessExceptionBody.setErrorCode(exception.getId());
            innerServiceBusinessExceptionBody.setErrorMessage(exception.getMessage());
            // A code that is not a valid HTTP status (such as 0) falls back to an internal server error.
            int httpCode = exception.getHttpCode();
            // Only codes from 100 to 599 are used as given: 404 stays 404, while 700 or -1 becomes
            // 500.
            if (httpCode < 100 || httpCode > 599) {
                httpCode = Response.Status.INTERNAL_SERVER_ERROR.getStatusCode();
            }
            return Response.status(httpCode).entity(innerServiceBusinessExceptionBody).build();
        }
    }

}
