/*
 * One branch of the ErrorType choice, the one that carries an RSVP error: code holding an
 * ErrorType tests for this interface, then reads the nested container through getRsvpError;
 * Augmentable lets extra data be attached to the case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.rsvp.error.spec.tlv.rsvp.error.spec.error.type;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.rsvp.error.spec.tlv.rsvp.error.spec.ErrorType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.rsvp.error.spec.tlv.rsvp.error.spec.error.type.rsvp._case.RsvpError;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RsvpCase
    extends
    DataObject,
    Augmentable<RsvpCase>,
    ErrorType
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful", "2013-12-22", "rsvp-case").intern();

    /**
     * Gives the child container whose fields come from the ErrorSpec grouping, the only data
     * member this case declares.
     */
    RsvpError getRsvpError();

}
