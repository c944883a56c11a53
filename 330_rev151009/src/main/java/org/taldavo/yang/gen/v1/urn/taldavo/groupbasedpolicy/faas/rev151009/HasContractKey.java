package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.ContractId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Grouping of the tenant and contract a logical network is rendered for.
 */
public interface HasContractKey
    extends
    DataObject
{

    /**
     * No nullness annotation is given, so callers should handle null from either getter.
     */
    TenantId getContractTenantId();

    ContractId getContractId();

}
