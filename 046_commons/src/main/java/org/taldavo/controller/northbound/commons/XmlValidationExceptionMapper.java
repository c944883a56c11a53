/*
 * Turns an XmlValueValidationException into a 400 Bad Request with error code e0401 and the fixed
 * message "Type conversion failed.". This is the same reply the JSON parse mapper gives, so bad
 * input in either format yields one error shape.
 */
package org.taldavo.controller.northbound.commons;

import javax.ws.rs.Consumes;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.taldavo.controller.northbound.commons.exception.NorthboundExceptionInfo;
import org.taldavo.controller.northbound.commons.exception.XmlValueValidationException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Provide prompt information when a xml input error occurs.
 */
@Provider
@Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_XML})
public class XmlValidationExceptionMapper implements ExceptionMapper<XmlValueValidationException> {
    private static final Logger LOGGER = LoggerFactory.getLogger(XmlValidationExceptionMapper.class);

    @Override
    public Response toResponse(XmlValueValidationException exception) {
        NorthboundExceptionInfo info = new NorthboundExceptionInfo();
        info.setErrorCode("e0401");
        info.setMessage("Type conversion failed.");
        // Unlike the JSON mapper, this passes the exception to the logger, so its message and
        // stack trace are logged but never returned.
        LOGGER.error("Type conversion failed.", exception);
        return Response.status(Response.Status.BAD_REQUEST).entity(info).build();
    }
}
