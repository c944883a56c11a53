package org.taldavo.controller.northbound.commons.exception;

import javax.ws.rs.core.Response;

/**
 * The Class NotImplemented.
 */
public class NotImplemented implements Response.StatusType {

    /** The Constant STATUS501. */
    private static final int STATUS501 = 501;

    /**
     * Return a status code.
     */
    @Override
    public int getStatusCode() {
        // There is no 501 constant in Response.Status, so this class supplies the status type.
        return STATUS501;
    }

    /**
     * Return a reason phrase.
     */
    @Override
    public String getReasonPhrase() {
        // Reason phrase sent on the status line together with 501.
        return "Not Implemented";
    }

    /**
     * Return a response status code family.
     */
    @Override
    public Response.Status.Family getFamily() {
        // Any 5xx status belongs to the server error family.
        return Response.Status.Family.SERVER_ERROR;
    }
}
