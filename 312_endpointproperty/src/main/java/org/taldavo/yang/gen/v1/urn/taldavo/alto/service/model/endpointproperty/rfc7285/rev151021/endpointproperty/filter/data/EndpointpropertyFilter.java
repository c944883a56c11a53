/*
 * Declares the binding type of the endpointproperty-filter container under
 * EndpointpropertyFilterData. It can carry augmentations and has no implementedInterface override.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021.endpointproperty.filter.data;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021.EndpointpropertyFilterData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The filter of an endpoint property request.
 */
public interface EndpointpropertyFilter
    extends
    ChildOf<EndpointpropertyFilterData>,
    Augmentable<EndpointpropertyFilter>
{



    /**
     * Interface fields are implicitly public, static and final, so this constant is public even
     * without the modifier. Interning shares one instance among equal QNames.
     */
    static final QName QNAME = QName.create("urn:taldavo:alto:service:model:endpointproperty:rfc7285", "2015-10-21","endpointproperty-filter").intern();

}
