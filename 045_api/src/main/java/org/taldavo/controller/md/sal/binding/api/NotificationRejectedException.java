package org.taldavo.controller.md.sal.binding.api;

/**
 *
 * Exception indicating that notification was rejected.
 *
 * This exception could be thrown if delivery of notification
 * is refused by the service.
 *
 */
public class NotificationRejectedException extends Exception {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Checked exception, so callers of a throwing method must handle or declare it.
     */
    public NotificationRejectedException(final String message) {
        super(message);
    }

    public NotificationRejectedException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
