package org.taldavo.controller.northbound.commons.util;

import java.util.HashSet;
import java.util.Set;

/**
 * Static helpers only; the constructor is private so it cannot be instantiated.
 */
public final class ExceptionLogUtil {

    // Exceptions that may contain sensitive message
    private static Set<Class<?>> sensitiveMsgBaseThrowables = new HashSet<>();

    private static String lineSeparator = System.lineSeparator();
    private static String anonymousMsg = "***";

    static {
        // Anonymize all the exceptions with below base
        sensitiveMsgBaseThrowables.add(java.sql.SQLException.class);
        sensitiveMsgBaseThrowables.add(java.net.BindException.class);
        sensitiveMsgBaseThrowables.add(java.io.FileNotFoundException.class);
        sensitiveMsgBaseThrowables.add(java.util.ConcurrentModificationException.class);
        sensitiveMsgBaseThrowables.add(java.util.MissingResourceException.class);
        sensitiveMsgBaseThrowables.add(java.util.jar.JarException.class);
        sensitiveMsgBaseThrowables.add(java.lang.OutOfMemoryError.class);
        sensitiveMsgBaseThrowables.add(java.lang.StackOverflowError.class);
    }

    private ExceptionLogUtil() {
        //private constructor
    }

    /**
     * Builds error details from the exception caught and its causes.
     * @param exception the exception to describe, may be null
     * @return String the error details, empty if exception is null
     */
    public static String getErrorMessage(Throwable exception) {
        if (exception == null) {
            return "";
        }
        int index = 0;
        StringBuilder exceptionLogBuilder = new StringBuilder();
        // Output always starts with a line separator, so the details begin on a fresh line when
        // appended to a log message.
        exceptionLogBuilder.append(System.lineSeparator());
        // Walks the cause chain until getCause() returns null; a cyclic cause chain would not end
        // this loop.
        for (Throwable throwable = exception; throwable != null; throwable = throwable.getCause()) {
            if (index > 0) {
                exceptionLogBuilder.append("Caused by: ");
            }
            // Anonymize the message
            String message = throwable.getMessage();
            // Matching is by subclass, so a subclass of any listed type also gets its message
            // replaced; the class name and stack frames are still written.
            if (ifSensitiveException(throwable)) {
                message = anonymousMsg;
            }
            exceptionLogBuilder.append(throwable.getClass().getName());
            exceptionLogBuilder.append(':');
            // A null message from getMessage() is appended as the text "null".
            exceptionLogBuilder.append(message);
            exceptionLogBuilder.append(lineSeparator);
            StackTraceElement[] elms = throwable.getStackTrace();
            retrieveStackTraces(elms, exceptionLogBuilder);
            index++;
        }
        return exceptionLogBuilder.toString();
    }

    private static void retrieveStackTraces(StackTraceElement[] elms, final StringBuilder exceptionLogBuilder) {
        if (elms == null) {
            return;
        }
        for (StackTraceElement elem : elms) {
            // Skip frames already written
            if (exceptionLogBuilder.indexOf(elem.toString()) != -1) {
                continue;
            }
            exceptionLogBuilder.append("\t at ").append(elem.toString()).append(lineSeparator);
        }
    }

    /**
     * Determines if the throwable's class is, or extends, one of sensitiveMsgBaseThrowables
     * @param throwable the throwable to check
     * @return boolean
     */
    private static boolean ifSensitiveException(Throwable throwable) {
        // Scans the whole set for each throwable in the chain, which costs little because the set
        // is small.
        return sensitiveMsgBaseThrowables.stream().anyMatch(clazz -> clazz.isAssignableFrom(throwable.getClass()));
    }
}
