/*
 * Signals a failed XML value check as an IOException that carries only a message.
 * XmlValidationExceptionMapper turns it into a 400 reply, and the annotation names a separate
 * handler class for it.
 */
package org.taldavo.controller.northbound.commons.exception;

import com.huawei.ncecommon.exceptionconvert.annotate.ExceptionHandlerAnnotate;
import com.huawei.ncecommon.exceptionconvert.handler.XmlValidationExceptionHandler;

import java.io.IOException;

/** Exception thrown when an XML value fails validation.
 */
@ExceptionHandlerAnnotate(handler = XmlValidationExceptionHandler.class)
public class XmlValueValidationException extends IOException {

    private static final long serialVersionUID = 1L;

    public XmlValueValidationException(String string) {
        super(string);
    }
}
