/*
 * Declares the binding type of the endpoint-property-map container under
 * EndpointpropertymapResponseData. It is augmentable and declares no accessors of its own.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021.endpointpropertymap.response.data;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021.EndpointpropertymapResponseData;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The endpoint property map of an endpoint property response.
 */
public interface EndpointPropertyMap
    extends
    ChildOf<EndpointpropertymapResponseData>,
    Augmentable<EndpointPropertyMap>
{



    /**
     * Implicitly public as an interface field, and built from the rfc7285 endpointproperty
     * namespace rather than a module helper.
     */
    static final QName QNAME = QName.create("urn:taldavo:alto:service:model:endpointproperty:rfc7285", "2015-10-21","endpoint-property-map").intern();

}
