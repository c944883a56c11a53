/*
 * Turns any exception that reaches the REST layer into a JSON NorthboundExceptionInfo response. A
 * WebApplicationException keeps its own status. Every other exception is logged and answered with
 * status 500.
 */
package org.taldavo.controller.northbound.commons.exception;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.taldavo.controller.northbound.commons.util.ExceptionLogUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Catch-all mapper: any exception that no closer mapper takes is answered here.
 */
@Provider
public class GenericExceptionMapper implements ExceptionMapper<Exception> {

    /** The Constant LOGGER. */
    private static final Logger LOGGER = LoggerFactory.getLogger(GenericExceptionMapper.class);

    @Override
    public Response toResponse(Exception exception) {
        if (exception instanceof WebApplicationException) {
            // The request itself was refused (unknown path, method, media type...): its status is kept.
            Response response = ((WebApplicationException) exception).getResponse();
            // A response that already carries a body is passed on unchanged.
            if (response.hasEntity()) {
                return response;
            }
            // Otherwise a body is built from the status. For example, a bare 404 gives errorCode
            // "404" and the reason phrase "Not Found".
            NorthboundExceptionInfo info = new NorthboundExceptionInfo();
            info.setErrorCode(String.valueOf(response.getStatus()));
            info.setMessage(response.getStatusInfo().getReasonPhrase());
            return Response.status(response.getStatus()).entity(info).type(MediaType.APPLICATION_JSON).build();
        }
        // Only the message from ExceptionLogUtil is logged. The client gets a fixed code and
        // message, with no exception details.
        LOGGER.error("Unexpected northbound exception: {}", ExceptionLogUtil.getErrorMessage(exception));
        NorthboundExceptionInfo info = new NorthboundExceptionInfo();
        info.setErrorCode("e0500");
        info.setMessage("Internal server error.");
        return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(info).type(MediaType.APPLICATION_JSON)
                .build();
    }
}
