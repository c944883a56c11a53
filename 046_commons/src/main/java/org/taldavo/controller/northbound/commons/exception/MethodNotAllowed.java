package org.taldavo.controller.northbound.commons.exception;

import javax.ws.rs.core.Response;

/**
 * The Class MethodNotAllowed.
 */
public class MethodNotAllowed implements Response.StatusType {

    /** The Constant STATUS405. */
    private static final int STATUS405 = 405;

    /**
     * Return a status code.
     */
    @Override
    public int getStatusCode() {
        // There is no 405 constant in Response.Status, so this class supplies the status type.
        return STATUS405;
    }

    /**
     * Return a reason phrase.
     */
    @Override
    public String getReasonPhrase() {
        // Reason phrase sent on the status line together with 405.
        return "Method Not Allowed";
    }

    /**
     * Return a response status code family.
     */
    @Override
    public Response.Status.Family getFamily() {
        // Any 4xx status belongs to the client error family.
        return Response.Status.Family.CLIENT_ERROR;
    }
}
