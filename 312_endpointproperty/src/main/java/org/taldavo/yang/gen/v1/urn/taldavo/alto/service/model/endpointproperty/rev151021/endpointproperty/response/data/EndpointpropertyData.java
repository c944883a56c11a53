/*
 * Names the endpointproperty-data container of a response; it declares no accessors and carries
 * only its qualified name in the endpointproperty module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rev151021.endpointproperty.response.data;

import org.taldavo.yangtools.yang.binding.DataContainer;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Auxiliary field to support some AUGMENT from other model
 *
 *
 */
public interface EndpointpropertyData
    extends
    DataContainer
{

    static final QName QNAME = QName.create("urn:taldavo:alto:service:model:endpointproperty", "2015-10-21","endpointproperty-data").intern();

}
