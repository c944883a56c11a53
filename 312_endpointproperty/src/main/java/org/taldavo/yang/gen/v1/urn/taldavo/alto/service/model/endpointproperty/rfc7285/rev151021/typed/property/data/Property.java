package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021.typed.property.data;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the property data node of the ALTO endpoint property model.
 */
public interface Property
    extends
    DataContainer
{


    /**
     * Same module namespace and revision as the address node; only the local name differs, so
     * changing either value here breaks lookup.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:service:model:endpointproperty:rfc7285",
        "2015-10-21", "property").intern();
}
