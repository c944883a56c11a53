/*
 * Declares a DataObject grouping that holds one optional RsvpErrorSpec, named rsvp-error-spec-tlv
 * in its QName; implementedInterface stays abstract so each type using the grouping reports its
 * own interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev181109.rsvp.error.spec.tlv.RsvpErrorSpec;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface RsvpErrorSpecTlv
    extends
    DataObject
{



    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("rsvp-error-spec-tlv");

    @Override
    public Class<? extends RsvpErrorSpecTlv> implementedInterface();

    @Nullable RsvpErrorSpec getRsvpErrorSpec();

}
