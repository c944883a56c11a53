/*
 * Defines a data object whose single accessor returns the endpoint property filter node,
 * identified by a qualified name in the rfc7285 module namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021.endpointproperty.filter.data.EndpointpropertyFilter;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Auxiliary field to support some AUGMENT from other model
 *
 *
 */
public interface EndpointpropertyFilterData
    extends
    DataObject
{


    static final QName QNAME = QName.create("urn:taldavo:alto:service:model:endpointproperty:rfc7285", "2015-10-21","endpointproperty-filter-data").intern();

    EndpointpropertyFilter getEndpointpropertyFilter();

}
