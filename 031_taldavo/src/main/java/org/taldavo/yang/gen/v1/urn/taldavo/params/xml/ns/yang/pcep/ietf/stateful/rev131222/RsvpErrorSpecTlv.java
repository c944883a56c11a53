package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev131222.rsvp.error.spec.tlv.RsvpErrorSpec;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface representing the following YANG schema fragment.
 * <pre>
 * grouping rsvp-error-spec-tlv {
 *   container rsvp-error-spec {
 *     uses rsvp-error-spec;
 *   }
 * }
 * </pre>
 *
 */
public interface RsvpErrorSpecTlv
    extends
    DataObject
{



    /**
     * Grouping identity within the stateful module.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:pcep:ietf:stateful","2013-12-22","rsvp-error-spec-tlv").intern();

    RsvpErrorSpec getRsvpErrorSpec();

}
