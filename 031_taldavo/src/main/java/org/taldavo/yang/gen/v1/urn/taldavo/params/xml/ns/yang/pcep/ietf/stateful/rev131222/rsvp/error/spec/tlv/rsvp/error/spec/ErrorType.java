/*
 * Marker for the error-type choice that adds nothing to DataContainer; RsvpCase and UserCase both
 * extend it, so an ErrorType value is one of those two cases.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.rsvp.error.spec.tlv.rsvp.error.spec;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

public interface ErrorType
    extends
    DataContainer
{

    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful", "2013-12-22", "error-type").intern();

}
