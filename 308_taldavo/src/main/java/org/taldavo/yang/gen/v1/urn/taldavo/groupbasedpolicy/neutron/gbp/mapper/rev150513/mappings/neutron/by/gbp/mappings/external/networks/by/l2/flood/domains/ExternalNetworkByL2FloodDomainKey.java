/*
 * Holds the single L2FloodDomainId that identifies an ExternalNetworkByL2FloodDomain entry.
 * Because equals and hashCode compare by value, keys can be matched and used in hash collections.
 * The field is final and is set once by either constructor. A null id is accepted, and hashCode,
 * equals and toString each handle it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.external.networks.by.l2.flood.domains;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.L2FloodDomainId;
import org.taldavo.yangtools.yang.binding.Identifier;

public class ExternalNetworkByL2FloodDomainKey
    implements Identifier<ExternalNetworkByL2FloodDomain> {
    private static final long serialVersionUID = -2971168226759955098L;

    
    private final L2FloodDomainId _l2FloodDomainId;

    
    /**
     * There is no null check here, so a null id gives a key that equals only other keys whose id
     * is also null.
     */
    public ExternalNetworkByL2FloodDomainKey(L2FloodDomainId _l2FloodDomainId) {
        this._l2FloodDomainId = _l2FloodDomainId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ExternalNetworkByL2FloodDomainKey(ExternalNetworkByL2FloodDomainKey source) {
        // The source must be non-null, or reading source._l2FloodDomainId throws
        // NullPointerException.
        this._l2FloodDomainId = source._l2FloodDomainId;
    }

    
    public L2FloodDomainId getL2FloodDomainId() {
        return _l2FloodDomainId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For example, a null id gives 31 * 1 + 0 = 31; any other id gives 31 plus that id's hash.
        result = prime * result + ((_l2FloodDomainId == null) ? 0 : _l2FloodDomainId.hashCode());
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
        // The classes must match exactly, so an instance of a subclass never equals this key.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ExternalNetworkByL2FloodDomainKey other = (ExternalNetworkByL2FloodDomainKey) obj;
        if (_l2FloodDomainId == null) {
            if (other._l2FloodDomainId != null) {
                return false;
            }
        } else if(!_l2FloodDomainId.equals(other._l2FloodDomainId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(ExternalNetworkByL2FloodDomainKey.class.getSimpleName()).append(" [");
        boolean first = true;
    
        // A null id is left out, so the result is "ExternalNetworkByL2FloodDomainKey []". With
        // only one field, the first flag never adds the separator.
        if (_l2FloodDomainId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_l2FloodDomainId=");
            builder.append(_l2FloodDomainId);
         }
        return builder.append(']').toString();
    }
}
