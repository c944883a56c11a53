/*
 * Immutable key of a listen endpoint that holds only its name; two keys are equal exactly when
 * their names are equal, and the hash code comes from that name alone.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.server.rev240814.netconf.server.app.grouping.listen.endpoints;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that implements identity path child key for <code>Endpoint</code> instance.
 *
 * @see Endpoint
 */
public final class EndpointKey implements Key<Endpoint> {
    private static final long serialVersionUID = -1470892069188783962L;
    private final String _name;


    public EndpointKey(@NonNull String _name) {
        // requireKeyProp checks the name here; an Endpoint built without an explicit key also gets
        // its key through this constructor.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public EndpointKey(EndpointKey source) {
        // Copies the already checked name without running the check again.
        this._name = source._name;
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj
                || obj instanceof EndpointKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EndpointKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
