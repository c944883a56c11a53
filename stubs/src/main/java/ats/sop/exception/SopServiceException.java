// Stand-in for the rule engine's exception (ats.sop): a rule that cannot be built or run.
package ats.sop.exception;

public class SopServiceException extends Exception {
    private static final long serialVersionUID = 1L;

    public SopServiceException(String message) {
        super(message);
    }

    public SopServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
