package org.taldavo.controller.northbound.commons.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The error body the northbound mappers answer with: an error code and a message.
 */
@XmlRootElement(name = "error")
@XmlAccessorType(XmlAccessType.FIELD)
public class NorthboundExceptionInfo {

    /** The error code. */
    private String errorCode;

    /** The message. */
    private String message;

    /**
     * FIELD access makes JAXB read and write the two fields directly, so these accessors are for
     * Java callers and do not shape the XML.
     */
    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
