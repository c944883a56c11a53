/*
 * The other branch of the ErrorType choice, the one that carries a user error: code holding an
 * ErrorType tests for this interface, then reads the nested container through getUserError;
 * Augmentable lets extra data be attached to the case.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.rsvp.error.spec.tlv.rsvp.error.spec.error.type;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.rsvp.error.spec.tlv.rsvp.error.spec.ErrorType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.rsvp.error.spec.tlv.rsvp.error.spec.error.type.user._case.UserError;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface UserCase
    extends
    DataObject,
    Augmentable<UserCase>,
    ErrorType
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful", "2013-12-22", "user-case").intern();

    /**
     * Gives the child container whose fields come from the UserErrorSpec grouping, the only data
     * member this case declares.
     */
    UserError getUserError();

}
