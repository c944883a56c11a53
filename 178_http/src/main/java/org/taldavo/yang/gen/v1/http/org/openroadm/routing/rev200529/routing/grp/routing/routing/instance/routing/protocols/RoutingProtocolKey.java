/*
 * Immutable key of a routing protocol entry, made of a name and a protocol type fixed at
 * construction. Equality and hashing use only these two fields, so keys with the same name and
 * type identify the same entry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.routing.instance.routing.protocols;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the key of RoutingProtocol object.
 */
public class RoutingProtocolKey implements Identifier<RoutingProtocol> {

    private static final long serialVersionUID = 2849878246791306215L;
    private final org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.RoutingProtocol _type;
    private final String _name;

    /**
     * Creates a new instance of RoutingProtocolKey.
     *
     * @param _name name, must not be null
     * @param _type type, must not be null
     */
    public RoutingProtocolKey(@NonNull String _name,
            org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.@NonNull RoutingProtocol _type) {
        // Both parts go through requireKeyProp, the documented non-null check; the copy
        // constructor below takes the source's fields directly without it.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
        this._type = CodeHelpers.requireKeyProp(_type, "type");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object to be copied from
     */
    public RoutingProtocolKey(RoutingProtocolKey source) {
        this._type = source._type;
        this._name = source._name;
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.@NonNull RoutingProtocol getType() {
        return _type;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // Example: hash = 31 * (31 + h(type)) + h(name) = 961 + 31 * h(type) + h(name), with int
        // overflow wrapping; it uses the same two fields as equals, so equal keys hash equally.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_type);
        result = prime * result + Objects.hashCode(_name);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutingProtocolKey)) {
            return false;
        }
        RoutingProtocolKey other = (RoutingProtocolKey)obj;
        if (!Objects.equals(_type, other._type)) {
            return false;
        }
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RoutingProtocolKey.class);
        CodeHelpers.appendValue(helper, "type", _type);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
