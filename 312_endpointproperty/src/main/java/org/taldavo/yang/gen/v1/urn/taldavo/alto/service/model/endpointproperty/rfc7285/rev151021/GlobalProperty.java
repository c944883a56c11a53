package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021;

import org.taldavo.yang.gen.v1.urn.alto.types.rev150921.GlobalEndpointProperty;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A global, pre-registered endpoint property. See [RFC7285]
 *
 *
 */
public interface GlobalProperty
    extends
    DataObject
{


    /**
     * Qualified name of the global-property grouping, distinct from resource-specific-property.
     */
    static final QName QNAME = QName.create("urn:taldavo:alto:service:model:endpointproperty:rfc7285", "2015-10-21","global-property").intern();

    /**
     * A type for the 'globalProperty'
     * ietf-alto:alto-entry-identifier.
     *
     */
    GlobalEndpointProperty getGlobalProperty();

}
