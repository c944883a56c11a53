/*
 * Immutable key for a Port list entry holding just the port identifier. Equality, hashing and the
 * text form all depend on that one value, so two keys match exactly when their port ids are equal
 * or both are null.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.port;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key identifying a {@link Port} list entry by its port identifier.
 */
public class PortKey
    implements Identifier<Port>
{
    private static final long serialVersionUID = -2036258612797810305L;

    private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Port _portId;

    /**
     * No null check: a null port id is stored, and equals and hashCode treat it as a plain value.
     */
    public PortKey(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Port _portId) {
        this._portId = _portId;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PortKey(PortKey source) {
        // Reads the source's field directly; a null source throws NullPointerException.
        this._portId = source._portId;
    }


    /**
     * This is the port identifier.
     *
     */
    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Port getPortId() {
        return _portId;
    }

    @Override
    public int hashCode() {
        // Gives 31 + hash of the port id, so a null port id hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_portId);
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
        // Requires the exact same class, so an instance of a subclass is never equal to a PortKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PortKey other = (PortKey) obj;
        if (!Objects.equals(_portId, other._portId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // With a single field, first is always true when checked, so no separator is written. The
        // result is "PortKey [_portId=X]", or "PortKey []" when the port id is null.
        final StringBuilder builder = new StringBuilder(PortKey.class.getSimpleName()).append(" [");
        boolean first = true;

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
