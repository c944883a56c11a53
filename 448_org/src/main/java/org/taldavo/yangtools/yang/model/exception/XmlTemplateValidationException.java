/*
 * Checked exception carrying a message and an optional cause; it sits outside the
 * BaseYangException hierarchy.
 */
package org.taldavo.yangtools.yang.model.exception;

public class XmlTemplateValidationException extends Exception {
    private static final long serialVersionUID = 1L;

    public XmlTemplateValidationException(String message) {
        super(message);
    }

    public XmlTemplateValidationException(String message, Throwable cause) {
        super(message, cause);
    }
}
