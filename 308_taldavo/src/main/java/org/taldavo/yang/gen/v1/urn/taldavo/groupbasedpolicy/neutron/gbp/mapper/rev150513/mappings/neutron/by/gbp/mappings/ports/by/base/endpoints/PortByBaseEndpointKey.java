/*
 * Holds the immutable key of one PortByBaseEndpoint entry, built from an address, its address
 * type, a context id and a context type. Values go in once through the constructor and come out
 * through plain getters. equals and hashCode compare the same four fields, so two keys built from
 * equal values match and land in the same hash bucket. toString prints only the fields that are
 * set. Null is allowed in every field and is handled explicitly in each of these methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.neutron.by.gbp.mappings.ports.by.base.endpoints;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.ContextId;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.AddressType;
import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.forwarding.rev160427.ContextType;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of PortByBaseEndpoint: the address endpoint's address and address type, and its context type
 * and id.
 */
public class PortByBaseEndpointKey
    implements Identifier<PortByBaseEndpoint> {
    private static final long serialVersionUID = 1866511704202866601L;

    private final String _address;
    private final Class<? extends AddressType> _addressType;
    private final ContextId _contextId;
    private final Class<? extends ContextType> _contextType;

    /**
     * Stores the arguments as given, with no null check or copy, so a key's identity rests on the
     * values the caller passes.
     */
    public PortByBaseEndpointKey(String _address, Class<? extends AddressType> _addressType, ContextId _contextId, Class<? extends ContextType> _contextType) {
        this._address = _address;
        this._addressType = _addressType;
        this._contextId = _contextId;
        this._contextType = _contextType;
    }

    public String getAddress() {
        return _address;
    }

    public Class<? extends AddressType> getAddressType() {
        return _addressType;
    }

    public ContextId getContextId() {
        return _contextId;
    }

    public Class<? extends ContextType> getContextType() {
        return _contextType;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds one field's hash, or 0 for null. With address "a"
        // (hash 97) and the rest null, the result goes 1, 128, 3968, 123008, 3813248.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_address == null) ? 0 : _address.hashCode());
        result = prime * result + ((_addressType == null) ? 0 : _addressType.hashCode());
        result = prime * result + ((_contextId == null) ? 0 : _contextId.hashCode());
        result = prime * result + ((_contextType == null) ? 0 : _contextType.hashCode());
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
        // A getClass comparison means an instance of a subclass of this key is never equal to a
        // plain key, even when every field matches.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PortByBaseEndpointKey other = (PortByBaseEndpointKey) obj;
        // Fields are checked in declaration order, and the method returns false on the first one
        // that differs; two null fields count as a match.
        if (_address == null) {
            if (other._address != null) {
                return false;
            }
        } else if(!_address.equals(other._address)) {
            return false;
        }
        if (_addressType == null) {
            if (other._addressType != null) {
                return false;
            }
        } else if(!_addressType.equals(other._addressType)) {
            return false;
        }
        if (_contextId == null) {
            if (other._contextId != null) {
                return false;
            }
        } else if(!_contextId.equals(other._contextId)) {
            return false;
        }
        if (_contextType == null) {
            if (other._contextType != null) {
                return false;
            }
        } else if(!_contextType.equals(other._contextType)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(PortByBaseEndpointKey.class.getSimpleName()).append(" [");
        // Fields that are null are skipped, and first makes sure ", " goes only between printed
        // fields. With only the context id set, the output is PortByBaseEndpointKey
        // [_contextId=...], and with nothing set it is PortByBaseEndpointKey [].
        boolean first = true;
        if (_address != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_address=");
            builder.append(_address);
         }
        if (_addressType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_addressType=");
            builder.append(_addressType);
         }
        if (_contextId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_contextId=");
            builder.append(_contextId);
         }
        if (_contextType != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_contextType=");
            builder.append(_contextType);
         }
        return builder.append(']').toString();
    }
}
