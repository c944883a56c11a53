/*
 * List key that identifies a BaseEndpointByPort entry by a single port id. hashCode, equals and
 * toString all derive from that one field, so two keys with equal ids stand for the same entry.
 * The constructor does not check for null, and each of those methods has its own null branch.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.neutron.gbp.mapper.rev150513.mappings.gbp.by.neutron.mappings.base.endpoints.by.ports;

import org.taldavo.yang.gen.v1.urn.taldavo.groupbasedpolicy.common.rev140421.UniqueId;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of BaseEndpointByPort: the id of the Neutron port.
 */
public class BaseEndpointByPortKey
    implements Identifier<BaseEndpointByPort> {
    private static final long serialVersionUID = -740167902186055408L;

    private final UniqueId _portId;

    /**
     * The id is stored as given, with no null check.
     */
    public BaseEndpointByPortKey(UniqueId _portId) {
        this._portId = _portId;
    }

    public UniqueId getPortId() {
        return _portId;
    }

    @Override
    public int hashCode() {
        // With a null id the result is 31 * 1 + 0 = 31, and any other key hashes as 31 plus the
        // id's hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_portId == null) ? 0 : _portId.hashCode());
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
        final BaseEndpointByPortKey other = (BaseEndpointByPortKey) obj;
        // Two null ids count as equal, and a null id never equals a non-null one.
        if (_portId == null) {
            if (other._portId != null) {
                return false;
            }
        } else if(!_portId.equals(other._portId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(BaseEndpointByPortKey.class.getSimpleName()).append(" [");
        boolean first = true;
        // A null id prints as "BaseEndpointByPortKey []"; a set id prints as
        // "BaseEndpointByPortKey [_portId=…]".
        if (_portId != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_portId=");
            builder.append(_portId);
         }
        return builder.append(']').toString();
    }
}
