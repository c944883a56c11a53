/*
 * Immutable key that identifies an endpoint entry by its name alone; equality, hashing and the
 * string form all derive from that single field.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen.endpoints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class EndpointKey implements Key<Endpoint> {
    private static final long serialVersionUID = -1470892069188783962L;
    private final String _name;

    public EndpointKey(@NonNull String _name) {
        // The name goes through requireKeyProp, so a key built by this constructor holds only a
        // value that helper accepted.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public EndpointKey(EndpointKey source) {
        // Copies the field straight from another key without repeating the requireKeyProp check.
        this._name = source._name;
    }

    /**
     * Return {@code name} property.
     *
     * @return {@code java.lang.String} name property
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        // Because the class is final, instanceof matches only EndpointKey itself, which keeps
        // equality symmetric.
        return this == obj || obj instanceof EndpointKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EndpointKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
