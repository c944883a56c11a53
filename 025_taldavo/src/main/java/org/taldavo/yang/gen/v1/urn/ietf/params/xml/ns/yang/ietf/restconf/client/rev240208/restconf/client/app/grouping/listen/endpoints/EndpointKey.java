/*
 * Immutable key of an Endpoint list entry that holds only its name and compares, hashes and prints
 * by that name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.listen.endpoints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class EndpointKey implements Key<Endpoint> {

    private static final long serialVersionUID = -2557145697496702864L;
    private final String _name;

    public EndpointKey(@NonNull String _name) {
        // Every key built here passes CodeHelpers.requireKeyProp for name, which the copy
        // constructor relies on when it takes source._name without a check.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public EndpointKey(EndpointKey source) {
        this._name = source._name;
    }

    /**
     * Return name, guaranteed to not be {@code null}.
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
        // Because equals is final, it cannot be overridden, so a subclass instance with the same
        // name still compares equal in both directions.
        return this == obj || obj instanceof EndpointKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EndpointKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }

}
