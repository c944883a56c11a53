package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021.typed.address.data.Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An auxiliary field to support some AUGMENT from other models
 *
 *
 */
public interface TypedAddressData
    extends
    DataObject
{


    /**
     * Qualified name of the grouping that wraps a typed address.
     */
    static final QName QNAME = QName.create("urn:taldavo:alto:service:model:endpointproperty:rfc7285", "2015-10-21","typed-address-data").intern();

    /**
     * Auxiliary field to support some AUGMENT from other models
     *
     */
    Address getAddress();

}
