package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021.typed.address.data;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the address data node of the ALTO endpoint property model.
 */
public interface Address
    extends
    DataContainer
{


    /**
     * Namespace and revision must match the YANG module exactly, or bindings will not resolve this
     * node. Interning lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:service:model:endpointproperty:rfc7285",
        "2015-10-21", "address").intern();
}
