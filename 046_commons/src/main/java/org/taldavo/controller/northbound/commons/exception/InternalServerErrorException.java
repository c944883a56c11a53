package org.taldavo.controller.northbound.commons.exception;

import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

/**
 * The Class InternalServerErrorException.
 */
public class InternalServerErrorException extends WebApplicationException {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new internal server error exception.
     *
     * @param string the string
     */
    public InternalServerErrorException(String string) {
        // Returns the message as plain text with status 500, not as a JSON body.
        super(Response.status(Response.Status.INTERNAL_SERVER_ERROR).entity(string).type("text/plain").build());
    }
}
