/*
 * Immutable single-value key for a port-map entry that holds only the port reference. equals is
 * final and matches any PortMapKey whose reference is equal under Objects.equals, so two null
 * references are equal. hashCode delegates to CodeHelpers.wrapperHashCode rather than using the
 * 31-based fold of the two-part priority-map key.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.port.map.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.types.rev170720.PortNumberType;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class PortMapKey
        implements
        Identifier<PortMap>
{

    private static final long serialVersionUID = -1625804583496149366L;
    private final PortNumberType _portRef;


    /**
     * Accepts null; PortMapBuilder passes its port reference here without checking it when no key
     * was set.
     */
    public PortMapKey(PortNumberType _portRef) {
        this._portRef = _portRef;
    }

    /**
     * Copy constructor that reads source's field directly, so a null source throws
     * NullPointerException.
     */
    public PortMapKey(PortMapKey source) {
        _portRef = source._portRef;
    }


    public PortNumberType getPortRef() {
        return _portRef;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_portRef);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortMapKey)) {
            return false;
        }
        PortMapKey other = (PortMapKey) obj;
        if (!Objects.equals(_portRef, other._portRef)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortMapKey.class);
        CodeHelpers.appendValue(helper, "_portRef", _portRef);
        return helper.toString();
    }
}
