package org.taldavo.controller.northbound.commons.exception;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

/**
 * Thrown to answer with 503 and a plain-text message.
 */
public class ServiceUnavailableException extends WebApplicationException {
    /**
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new service unavailable exception.
     *
     * @param string the string
     */
    public ServiceUnavailableException(String string) {
        // The type is set to text/plain so the string entity is written as is.
        super(
                Response.status(Response.Status.SERVICE_UNAVAILABLE)
                        .entity(string)
                        .type("text/plain")
                        .build()
        );
    }
}
