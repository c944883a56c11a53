package org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.sxp.messages;

import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.ErrorCode;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.ErrorCodeNonExtended;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.ErrorSubCode;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.ErrorType;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.SxpHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.SxpMessages;
import org.taldavo.yang.gen.v1.urn.taldavo.sxp.protocol.rev141002.SxpPayload;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Error message is sent when an error is detected or when an unexpected
 * event occurs on the SXP connection.
 */
public interface ErrorMessage extends
    ChildOf<SxpMessages>,
    Augmentable<ErrorMessage>,
    Notification,
    SxpPayload,
    SxpHeader
{

    /**
     * Identifies the error-message node in the sxp protocol namespace at revision 2014-10-02;
     * interning lets every user of this constant share one QName instance.
     */
    QName QNAME = QName.create("urn:taldavo:sxp:protocol", "2014-10-02", "error-message").intern();

    /**
     * The four error accessors are declared separately, so a message may carry any mix of them,
     * extended or non-extended.
     */
    ErrorType getErrorType();

    ErrorCode getErrorCode();

    ErrorSubCode getErrorSubCode();

    ErrorCodeNonExtended getErrorCodeNonExtended();

    /**
     * Optional field for diagnostic purpose
     */
    byte[] getData();

    /**
     * Optional field for diagnostic purpose
     */
    String getInformation();

}
