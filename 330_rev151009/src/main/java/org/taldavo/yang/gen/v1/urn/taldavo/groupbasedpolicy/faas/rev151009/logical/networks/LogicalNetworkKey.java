/*
 * Composite key of a logical-network entry, built from five identifiers: consumer and provider
 * endpoint groups, their two tenants, and the contract. Any field may be null; hashCode, equals
 * and toString each handle null explicitly. Two keys are equal only when all five fields match
 * pairwise, with null matching only null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.faas.rev151009.logical.networks;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.ContractId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.EndpointGroupId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.TenantId;
import org.taldavo.yangtools.yang.binding.Identifier;

public class LogicalNetworkKey implements Identifier<LogicalNetwork> {
    private static final long serialVersionUID = 7186789986523431446L;
    private final EndpointGroupId _consumerEpgId;
    private final TenantId _consumerTenantId;
    private final ContractId _contractId;
    private final EndpointGroupId _providerEpgId;
    private final TenantId _providerTenantId;

    /**
     * Stores the five values unchecked, in the order consumer EPG, consumer tenant, contract,
     * provider EPG, provider tenant. The two EPG arguments share a type, as do the two tenant
     * arguments, so swapping either pair compiles but yields a different key.
     */
    public LogicalNetworkKey(EndpointGroupId _consumerEpgId, TenantId _consumerTenantId, ContractId _contractId, EndpointGroupId _providerEpgId, TenantId _providerTenantId) {
        this._consumerEpgId = _consumerEpgId;
        this._consumerTenantId = _consumerTenantId;
        this._contractId = _contractId;
        this._providerEpgId = _providerEpgId;
        this._providerTenantId = _providerTenantId;
    }

    public EndpointGroupId getConsumerEpgId() {
        return _consumerEpgId;
    }

    public TenantId getConsumerTenantId() {
        return _consumerTenantId;
    }

    public ContractId getContractId() {
        return _contractId;
    }

    public EndpointGroupId getProviderEpgId() {
        return _providerEpgId;
    }

    public TenantId getProviderTenantId() {
        return _providerTenantId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each field folds in as result = 31 * result + its hash, with null adding 0, in
        // declaration order. With all five fields null the result is 31^5 = 28629151. Int overflow
        // on large hashes wraps silently, which only affects the bucket spread.
        result = prime * result + ((_consumerEpgId == null) ? 0 :_consumerEpgId.hashCode());
        result = prime * result + ((_consumerTenantId == null) ? 0 :_consumerTenantId.hashCode());
        result = prime * result + ((_contractId == null) ? 0 :_contractId.hashCode());
        result = prime * result + ((_providerEpgId == null) ? 0 :_providerEpgId.hashCode());
        result = prime * result + ((_providerTenantId == null) ? 0 :_providerTenantId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison instead of instanceof, so a subclass instance never equals a
        // LogicalNetworkKey even with identical fields.
        if (getClass() != obj.getClass())
            return false;
        LogicalNetworkKey other = (LogicalNetworkKey) obj;
        // The same null-aware pattern repeats for each field: a null field matches only a null
        // counterpart; otherwise the field's own equals decides, and the first mismatch returns
        // false.
        if (_consumerEpgId == null) {
            if (other._consumerEpgId != null)
                return false;
        } else if(!_consumerEpgId.equals(other._consumerEpgId))
            return false;
        if (_consumerTenantId == null) {
            if (other._consumerTenantId != null)
                return false;
        } else if(!_consumerTenantId.equals(other._consumerTenantId))
            return false;
        if (_contractId == null) {
            if (other._contractId != null)
                return false;
        } else if(!_contractId.equals(other._contractId))
            return false;
        if (_providerEpgId == null) {
            if (other._providerEpgId != null)
                return false;
        } else if(!_providerEpgId.equals(other._providerEpgId))
            return false;
        if (_providerTenantId == null) {
            if (other._providerTenantId != null)
                return false;
        } else if(!_providerTenantId.equals(other._providerTenantId))
            return false;
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder (LogicalNetworkKey.class.getSimpleName());
        builder.append(" [");
        // Tracks whether a separator is needed, so ", " appears only between printed fields.
        boolean first = true;
        // Null fields are skipped entirely; a key with only a contract prints "LogicalNetworkKey
        // [_contractId=...]", and an all-null key prints "LogicalNetworkKey []".
        if (_consumerEpgId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_consumerEpgId=");
            builder.append(_consumerEpgId);
         }
        if (_consumerTenantId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_consumerTenantId=");
            builder.append(_consumerTenantId);
         }
        if (_contractId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_contractId=");
            builder.append(_contractId);
         }
        if (_providerEpgId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_providerEpgId=");
            builder.append(_providerEpgId);
         }
        if (_providerTenantId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_providerTenantId=");
            builder.append(_providerTenantId);
         }
        // Closes the bracket opened after the class name, even when no field was printed.
        return builder.append(']').toString();
    }
}
