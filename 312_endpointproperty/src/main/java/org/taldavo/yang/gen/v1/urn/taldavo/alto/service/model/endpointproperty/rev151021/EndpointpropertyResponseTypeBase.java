/*
 * Base identity for endpoint property response types. Its QNAME is built directly from namespace,
 * revision and local name rather than through a module helper.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.alto.service.model.endpointproperty.rev151021;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Base identity of the endpoint property response types.
 *
 */
public interface EndpointpropertyResponseTypeBase
    extends BaseIdentity
{

    /**
     * Interned, so equal identity QNames share one instance.
     */
    public static final QName QNAME = QName.create("urn:taldavo:alto:service:model:endpointproperty","2015-10-21","endpointproperty-response-type-base").intern();

}
