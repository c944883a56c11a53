/*
 * Marks the endpoint property map response type as an abstract class that implements the base
 * response type interface. Its only member is the static qualified name, so it is referenced
 * through that constant and never instantiated directly.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rfc7285.rev151021;

import org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rev151021.EndpointpropertyResponseTypeBase;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Response Type for getting endpoint property
 *
 *
 */
public abstract class EndpointpropertyResponseTypeEndpointpropertymap
    implements EndpointpropertyResponseTypeBase
{

    public static final QName QNAME = org.taldavo.yangtools.yang.common.QName.create("urn:taldavo:alto:service:model:endpointproperty:rfc7285","2015-10-21","endpointproperty-response-type-endpointpropertymap").intern();

}
