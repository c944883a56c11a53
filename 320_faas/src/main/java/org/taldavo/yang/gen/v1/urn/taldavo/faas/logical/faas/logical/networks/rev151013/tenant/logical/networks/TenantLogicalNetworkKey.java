/*
 * Wraps one tenant id as the key of a tenant logical network list entry. Equality, hashing and
 * text all rest on that one field, so keys with equal ids find the same entry.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.logical.networks.rev151013.tenant.logical.networks;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.Uuid;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link TenantLogicalNetwork} in its keyed list by tenantId. A null tenantId is accepted, as the
 * builders pass it on as it stands.
 */
public class TenantLogicalNetworkKey
    implements Identifier<TenantLogicalNetwork>
{
    private static final long serialVersionUID = 1L;

    /**
     * Final, so the hash stays fixed while the key sits in a hash map.
     */
    private final Uuid _tenantId;

    public TenantLogicalNetworkKey(Uuid _tenantId) {
        this._tenantId = _tenantId;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null id the result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_tenantId);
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
        // Demands the exact class, so a subclass instance never equals this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        TenantLogicalNetworkKey other = (TenantLogicalNetworkKey) obj;
        // Objects.equals makes two keys with null ids equal.
        if (!Objects.equals(_tenantId, other._tenantId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(TenantLogicalNetworkKey.class.getSimpleName()).append(" [");
        // A null id is left out, giving TenantLogicalNetworkKey [].
        if (_tenantId != null) {
            builder.append("_tenantId=");
            builder.append(_tenantId);
        }
        return builder.append(']').toString();
    }
}
