/*
 * Immutable key that identifies a PortIds entry by its port ID string. Equality compares only that
 * string, with null allowed, and the hash is taken from the same field, so equal keys hash alike
 * in keyed collections.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.aclservice.rev160608.acl.ports.lookup.acl.ports.by.ip.acl.ip.prefixes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PortIdsKey
    implements Identifier<PortIds> {
    private static final long serialVersionUID = -4029247403775035558L;
    private final String _portId;


    public PortIdsKey(String _portId) {
        this._portId = _portId;
    }


    /**
     * Copies the port ID reference, so passing a null source throws NullPointerException.
     */
    public PortIdsKey(PortIdsKey source) {
        this._portId = source._portId;
    }


    public String getPortId() {
        return _portId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_portId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Anything that is not a PortIdsKey, including null, is unequal.
        if (!(obj instanceof PortIdsKey)) {
            return false;
        }
        PortIdsKey other = (PortIdsKey) obj;
        if (!Objects.equals(_portId, other._portId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortIdsKey.class);
        CodeHelpers.appendValue(helper, "_portId", _portId);
        return helper.toString();
    }

}
