/*
 * Turns any Jackson JsonProcessingException, such as malformed JSON or a value of the wrong type,
 * into a 400 Bad Request whose NorthboundExceptionInfo body carries error code e0401 and a fixed
 * message.
 */
package org.taldavo.controller.northbound.commons;

import com.fasterxml.jackson.core.JsonProcessingException;

import javax.ws.rs.Consumes;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.taldavo.controller.northbound.commons.exception.NorthboundExceptionInfo;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Provide prompt information when a json input error occurs.
 */
@Provider
@Consumes(MediaType.APPLICATION_JSON)
public class JacksonJsonProcessingExceptionMapper implements ExceptionMapper<JsonProcessingException> {
    private static final Logger LOGGER = LoggerFactory.getLogger(JacksonJsonProcessingExceptionMapper.class);

    @Override
    public Response toResponse(JsonProcessingException exception) {
        // Every parse failure gets the same reply, and only fixed text is logged, so the
        // exception's own message and position appear neither in the log nor in the reply.
        NorthboundExceptionInfo info = new NorthboundExceptionInfo();
        info.setErrorCode("e0401");
        info.setMessage("Type conversion failed.");
        LOGGER.error("Type conversion failed.");
        return Response.status(Response.Status.BAD_REQUEST).entity(info).build();
    }
}
