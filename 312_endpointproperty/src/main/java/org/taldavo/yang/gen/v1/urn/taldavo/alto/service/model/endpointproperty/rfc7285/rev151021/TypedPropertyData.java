package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021.typed.property.data.Property;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Auxiliary field to support some AUGMENT from other models
 *
 *
 */
public interface TypedPropertyData
    extends
    DataObject
{


    /**
     * Qualified name of the grouping that wraps a typed property.
     */
    static final QName QNAME = QName.create("urn:taldavo:alto:service:model:endpointproperty:rfc7285", "2015-10-21","typed-property-data").intern();

    /**
     * Auxiliary field to support some AUGMENT from other models
     *
     */
    Property getProperty();

}
