/*
 * Defines a data object that wraps a response's endpoint property map behind one accessor,
 * identified by a qualified name in the rfc7285 module namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021.endpointpropertymap.response.data.EndpointPropertyMap;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Auxiliary field to support some AUGMENT from other model
 *
 *
 */
public interface EndpointpropertymapResponseData
    extends
    DataObject
{


    static final QName QNAME = QName.create("urn:taldavo:alto:service:model:endpointproperty:rfc7285", "2015-10-21","endpointpropertymap-response-data").intern();

    EndpointPropertyMap getEndpointPropertyMap();

}
