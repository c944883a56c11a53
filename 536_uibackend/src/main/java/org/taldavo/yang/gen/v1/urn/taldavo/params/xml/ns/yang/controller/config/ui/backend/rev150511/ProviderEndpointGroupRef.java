/*
 * Counterpart of ConsumerEndpointGroupRef: the same two id types, with provider-prefixed getters.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.config.ui.backend.rev150511;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.EndpointGroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>provider-endpoint-group-ref</b>: the tenant and endpoint group of the provider side.
 */
public interface ProviderEndpointGroupRef
    extends
    DataObject
{

    /**
     * Interned QName of this grouping, in the same module namespace as the consumer one.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:config:ui-backend", "2015-05-11", "provider-endpoint-group-ref").intern();

    /**
     * Returns the tenant as a typed TenantId rather than a raw string.
     */
    TenantId getProviderTenantId();

    EndpointGroupId getProviderEndpointGroupId();

}
