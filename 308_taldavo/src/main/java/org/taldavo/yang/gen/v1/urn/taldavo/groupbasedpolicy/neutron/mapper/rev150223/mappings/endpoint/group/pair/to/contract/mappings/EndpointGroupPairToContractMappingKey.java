/*
 * Identifies one endpoint-group-pair-to-contract mapping entry by a consumer and a provider
 * EndpointGroupId, both fixed at construction in final fields. Equality, hashing and the text form
 * all use both ids and treat a null id as a value of its own, so keys built from equal ids match
 * as map keys.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.mapper.rev150223.mappings.endpoint.group.pair.to.contract.mappings;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.EndpointGroupId;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EndpointGroupPairToContractMappingKey implements Identifier<org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.mapper.rev150223.mappings.endpoint.group.pair.to.contract.mappings.EndpointGroupPairToContractMapping> {
    private static final long serialVersionUID = 3374565616111572041L;


    private final EndpointGroupId _providerEpgId;
    private final EndpointGroupId _consumerEpgId;

    /**
     * Arguments come consumer first, provider second, the reverse of the field order, so swapping
     * them silently gives a key for the opposite direction of the pair.
     */
    public EndpointGroupPairToContractMappingKey(EndpointGroupId _consumerEpgId, EndpointGroupId _providerEpgId) {
        this._providerEpgId = _providerEpgId;
        this._consumerEpgId = _consumerEpgId;
    }

    /**
     * Copies the two id references from source rather than duplicating the ids; a null source
     * throws NullPointerException.
     */
    public EndpointGroupPairToContractMappingKey(EndpointGroupPairToContractMappingKey source) {
        this._providerEpgId = source._providerEpgId;
        this._consumerEpgId = source._consumerEpgId;
    }

    public EndpointGroupId getProviderEpgId() {
        return _providerEpgId;
    }

    public EndpointGroupId getConsumerEpgId() {
        return _consumerEpgId;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null id adds 0, so with both ids null the result is 31*(31*1+0)+0 = 961.
        result = prime * result + ((_providerEpgId == null) ? 0 :_providerEpgId.hashCode());
        result = prime * result + ((_consumerEpgId == null) ? 0 :_consumerEpgId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes means no subclass instance ever equals this key, which keeps
        // equals symmetric.
        if (getClass() != obj.getClass())
            return false;
        EndpointGroupPairToContractMappingKey other = (EndpointGroupPairToContractMappingKey) obj;
        // Two null ids count as equal, while null against non-null does not.
        if (_providerEpgId == null) {
            if (other._providerEpgId != null)
                return false;
        } else if(!_providerEpgId.equals(other._providerEpgId))
            return false;
        if (_consumerEpgId == null) {
            if (other._consumerEpgId != null)
                return false;
        } else if(!_consumerEpgId.equals(other._consumerEpgId))
            return false;
        return true;
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder (EndpointGroupPairToContractMappingKey.class.getSimpleName());
        builder.append(" [");
        boolean first = true;
        
        // Null ids are left out, so a key with both ids null prints as the class name followed by
        // " []".
        if (_providerEpgId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_providerEpgId=");
            builder.append(_providerEpgId);
         }
        if (_consumerEpgId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_consumerEpgId=");
            builder.append(_consumerEpgId);
         }
        return builder.append(']').toString();
    }
}
