/*
 * Turns an InnerServiceBusinessException thrown by a resource into an HTTP response whose entity
 * is an InnerServiceBusinessExceptionBody carrying the exception's HTTP code, error code, message
 * and class name. The runtime can find it through @Provider, and NorthboundApplication also
 * registers it as a singleton.
 */
package org.taldavo.controller.northbound.commons;

import com.huawei.bsp.remoteservice.exception.InnerServiceBusinessException;
import com.huawei.cloudsop.servicecommunication.model.exception.InnerServiceBusinessExceptionBody;

import javax.ws.rs.Consumes;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class InnerServiceBusinessExceptionMapper.
 */
@Provider
@Consumes(MediaType.APPLICATION_JSON)
public class InnerServiceBusinessExceptionMapper implements ExceptionMapper<InnerServiceBusinessException> {
	
	/** The Constant LOG. */
	private static final Logger LOG = LoggerFactory.getLogger(InnerServiceBusinessExceptionMapper.class);

	/* (non-Javadoc)
	 * @see javax.ws.rs.ext.ExceptionMapper#toResponse(java.lang.Throwable)
	 */
	@Override
	public Response toResponse(InnerServiceBusinessException exception) {

		// Passing the exception as the last argument logs its full stack trace, while the reply
		// carries only codes and message.
		LOG.error("Service inner business exception:", exception);
		String body = "";
		InnerServiceBusinessExceptionBody innerServiceBusinessExceptionBody = new InnerServiceBusinessExceptionBody();
		// The body field is always an empty string rather than null.
		innerServiceBusinessExceptionBody.setBody(body);
		innerServiceBusinessExceptionBody.setHttpCode(exception.getHttpCode());
		innerServiceBusinessExceptionBody.setErrorCode(exception.getErrorCode());
		innerServiceBusinessExceptionBody.setErrorMessage(exception.getErrorMessage());
		// This is the runtime class, so a subclass reports its own fully qualified name.
		innerServiceBusinessExceptionBody.setExceptionType(exception.getClass().getName());

		//httpCode为空 默认为500
		if(exception.getHttpCode() == 0) {
			// A code of 0 means none was set: httpCode 0 gives status 500, while the body still
			// reports httpCode 0.
			return Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(innerServiceBusinessExceptionBody).build();
		}
		// Any other code is used as given, so 404 gives a 404 response.
		return Response.status(exception.getHttpCode()).entity(innerServiceBusinessExceptionBody).build();
	}

}
