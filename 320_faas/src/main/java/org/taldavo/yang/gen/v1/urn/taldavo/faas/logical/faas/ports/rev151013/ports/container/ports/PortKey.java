/*
 * Wraps one port uuid as the key of a port list entry. Equality, hashing and text use only that
 * field.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.ports.rev151013.ports.container.ports;

import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.faas.logical.faas.common.rev151013.Uuid;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Port} in its keyed list by uuid. A null uuid is accepted, as the
 * builders pass it on as it stands.
 */
public class PortKey
    implements Identifier<Port>
{
    private static final long serialVersionUID = 1L;

    /**
     * Final, so the hash cannot change while the key is stored in a hash map.
     */
    private final Uuid _uuid;

    public PortKey(Uuid _uuid) {
        this._uuid = _uuid;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null uuid gives 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(_uuid);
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
        // Requires the exact same class, so subclass instances never match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PortKey other = (PortKey) obj;
        // Two null uuids count as equal.
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(PortKey.class.getSimpleName()).append(" [");
        // Skipped when null, so the text is PortKey [].
        if (_uuid != null) {
            builder.append("_uuid=");
            builder.append(_uuid);
        }
        return builder.append(']').toString();
    }
}
