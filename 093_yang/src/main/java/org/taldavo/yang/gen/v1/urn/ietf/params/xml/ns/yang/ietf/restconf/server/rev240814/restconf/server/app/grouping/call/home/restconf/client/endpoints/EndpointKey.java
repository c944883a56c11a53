/*
 * Immutable key for a call-home endpoint entry, made of a single name leaf. Two keys are equal
 * exactly when their names are equal, and hashing goes through CodeHelpers.wrapperHashCode on the
 * same name. The main constructor checks the name with CodeHelpers.requireKeyProp, and the copy
 * constructor reuses a name that an existing key already checked.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.endpoints;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key for {@link Endpoint}.
 */
public final class EndpointKey implements Key<Endpoint> {
    @Serial
    private static final long serialVersionUID = -1470892069188783962L;

    private final String _name;

    public EndpointKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EndpointKey(EndpointKey source) {
        // No check is repeated here, since source was built through the checking constructor; a
        // null source fails when its field is read.
        this._name = source._name;
    }

    /**
     * Returns value of {@code name} key leaf.
     *
     * @return {@link String} value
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
        // The method is final and compares only the name, so equality stays symmetric for any
        // EndpointKey.
        return this == obj || obj instanceof EndpointKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EndpointKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
