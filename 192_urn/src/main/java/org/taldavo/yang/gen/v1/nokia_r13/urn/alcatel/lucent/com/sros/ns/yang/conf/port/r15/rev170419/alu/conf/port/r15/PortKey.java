/*
 * An immutable key for a Port list entry that holds only the port id; that one value alone drives
 * equals, hashCode and toString.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.r15.rev170419.alu.conf.port.r15;

import java.util.Objects;

import com.google.common.base.MoreObjects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link Port} list entry.
 */
public class PortKey
        implements
        Identifier<Port>
{
    private static final long serialVersionUID = 2598983133905440942L;
    private final String _portId;

    public PortKey(String _portId) {
        this._portId = CodeHelpers.requireKeyProp(_portId, "portId");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PortKey(PortKey source) {
        // Copies the field directly without repeating the requireKeyProp call; a null source
        // throws NullPointerException here.
        this._portId = source._portId;
    }

    public String getPortId() {
        return _portId;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Example: with _portId "a", result is 31 * 1 + 97 = 128; Objects.hashCode gives 0 for
        // null, which yields 31.
        result = prime * result + Objects.hashCode(_portId);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortKey)) {
            return false;
        }
        final PortKey other = (PortKey) obj;
        if (!Objects.equals(_portId, other._portId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortKey.class);
        CodeHelpers.appendValue(helper, "portId", _portId);
        return helper.toString();
    }
}
