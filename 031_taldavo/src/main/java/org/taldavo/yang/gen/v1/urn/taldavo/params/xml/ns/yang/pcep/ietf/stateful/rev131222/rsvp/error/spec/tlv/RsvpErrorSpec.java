/*
 * Models the rsvp-error-spec TLV within RsvpErrorSpecTlv: a Tlv whose only content of its own is
 * an error type, read through getErrorType. Because it is Augmentable, it can be extended.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.rsvp.error.spec.tlv;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.RsvpErrorSpecTlv;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.rsvp.error.spec.tlv.rsvp.error.spec.ErrorType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev131005.Tlv;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>RSVP error specification TLV, holding the reported error type.
 */
public interface RsvpErrorSpec
    extends
    ChildOf<RsvpErrorSpecTlv>,
    Augmentable<RsvpErrorSpec>,
    Tlv
{



    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","rsvp-error-spec").intern();

    /**
     * This ErrorType is the one from the rsvp.error.spec subpackage, not the PCErr ErrorType that
     * StatefulCase extends.
     */
    ErrorType getErrorType();

}
