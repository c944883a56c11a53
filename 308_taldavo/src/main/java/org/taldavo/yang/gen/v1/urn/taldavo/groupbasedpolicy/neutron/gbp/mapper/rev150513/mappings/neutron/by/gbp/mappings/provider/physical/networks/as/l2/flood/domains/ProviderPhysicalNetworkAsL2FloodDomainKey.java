/*
 * Holds the immutable key of one ProviderPhysicalNetworkAsL2FloodDomain entry, made of an L2 flood
 * domain id and a tenant id. Both fields are set once in the constructor. equals, hashCode and
 * toString all use the pair, so the same flood domain id under two tenants gives two different
 * keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.provider.physical.networks.as.l2.flood.domains;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.L2FloodDomainId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of ProviderPhysicalNetworkAsL2FloodDomain: the L2 flood domain and its tenant.
 */
public class ProviderPhysicalNetworkAsL2FloodDomainKey
    implements Identifier<ProviderPhysicalNetworkAsL2FloodDomain> {
    private static final long serialVersionUID = -5814037505844409145L;

    private final L2FloodDomainId _l2FloodDomainId;
    private final TenantId _tenantId;

    /**
     * Either id may be null. Nothing here rejects it, and the other methods treat null as a value
     * of its own.
     */
    public ProviderPhysicalNetworkAsL2FloodDomainKey(L2FloodDomainId _l2FloodDomainId, TenantId _tenantId) {
        this._l2FloodDomainId = _l2FloodDomainId;
        this._tenantId = _tenantId;
    }

    public L2FloodDomainId getL2FloodDomainId() {
        return _l2FloodDomainId;
    }

    public TenantId getTenantId() {
        return _tenantId;
    }

    @Override
    public int hashCode() {
        // The two hashes are combined as 31*(31+h1)+h2, with null taken as 0. Two null fields give
        // 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_l2FloodDomainId == null) ? 0 : _l2FloodDomainId.hashCode());
        result = prime * result + ((_tenantId == null) ? 0 : _tenantId.hashCode());
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Only an object of exactly this class can match. A subclass instance fails here before
        // any field is compared.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ProviderPhysicalNetworkAsL2FloodDomainKey other = (ProviderPhysicalNetworkAsL2FloodDomainKey) obj;
        if (_l2FloodDomainId == null) {
            if (other._l2FloodDomainId != null) {
                return false;
            }
        } else if(!_l2FloodDomainId.equals(other._l2FloodDomainId)) {
            return false;
        }
        if (_tenantId == null) {
            if (other._tenantId != null) {
                return false;
            }
        } else if(!_tenantId.equals(other._tenantId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(ProviderPhysicalNetworkAsL2FloodDomainKey.class.getSimpleName()).append(" [");
        // first puts the ", " separator only between printed fields. A key with only the tenant
        // set prints just _tenantId, and one with neither field set prints
        // ProviderPhysicalNetworkAsL2FloodDomainKey [].
        boolean first = true;
        if (_l2FloodDomainId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_l2FloodDomainId=");
            builder.append(_l2FloodDomainId);
         }
        if (_tenantId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_tenantId=");
            builder.append(_tenantId);
         }
        return builder.append(']').toString();
    }
}
