/*
 * Defines a data object that holds one domain-specific endpoint property, typed as
 * SpecificEndpointProperty from the ALTO types model, reached through its single accessor and
 * named by a qualified name in the rfc7285 module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021;

import org.taldavo.yang.gen.v1.urn.alto.types.rev150921.SpecificEndpointProperty;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A domain-specific endpoint property
 *
 *
 */
public interface ResourceSpecificProperty
    extends
    DataObject
{


    static final QName QNAME = QName.create("urn:taldavo:alto:service:model:endpointproperty:rfc7285", "2015-10-21","resource-specific-property").intern();

    /**
     * Applicable to a particular type of resource
     *
     */
    SpecificEndpointProperty getResourceSpecificProperty();

}
