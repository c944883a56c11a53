package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.resolved.policy.rev150828;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.EndpointGroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping of the tenant and endpoint group that name the provider side of a pair.
 */
public interface HasProviderEpgKey
    extends
    DataObject
{

    /**
     * Together with getProviderEpgId it names the provider side; both ids compare by string value.
     */
    TenantId getProviderTenantId();

    EndpointGroupId getProviderEpgId();

}
