package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.endpoints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of Item type.
 * @see org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.endpoints.Endpoint
 */
public class EndpointKey implements Key<Endpoint> {
    /**
     * The serialized form depends on this value. Changing it breaks deserialization of keys
     * written earlier.
     */
    private static final long serialVersionUID = -2557145697496702864L;

    private final @NonNull String _name;

    /**
     * Constructs a key from other key object.
     *
     * @param source Source key object
     * @throws NullPointerException if {@code source} is {@code null}
     */
    public EndpointKey(final @NonNull EndpointKey source) {
        // The name is copied without rechecking, since the source key already holds a non-null
        // name.
        this._name = source._name;
    }

    /**
     * Construct a key from key properties.
     *
     * @param name {@code name} value
     */
    public EndpointKey(final @NonNull String name) {
        // A null name is rejected here, so every key carries a name.
        this._name = CodeHelpers.requireKeyProp(name, "name");
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code name} property.
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        // equals is final, which keeps the comparison symmetric: a subclass cannot widen equality
        // beyond the name.
        return this == obj || obj instanceof EndpointKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EndpointKey.class);
         CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
