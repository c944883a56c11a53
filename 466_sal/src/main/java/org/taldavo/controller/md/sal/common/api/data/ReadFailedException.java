package org.taldavo.controller.md.sal.common.api.data;

/**
 * A read from the datastore failed.
 */
public class ReadFailedException extends Exception {
    /**
     * Adds no fields; the serialized form is that of Exception.
     */
    private static final long serialVersionUID = 1L;
}
