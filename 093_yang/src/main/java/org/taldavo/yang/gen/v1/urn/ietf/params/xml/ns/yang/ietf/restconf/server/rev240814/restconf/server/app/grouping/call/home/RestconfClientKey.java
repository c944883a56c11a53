/*
 * Immutable key for a restconf-client entry, made of a single name that drives equality, hashing
 * and printing.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home;

import com.google.common.base.MoreObjects;

import java.io.Serial;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class RestconfClientKey
        implements Key<RestconfClient> {
    @Serial
    private static final long serialVersionUID = -5763841514992616474L;

    private final String _name;

    public RestconfClientKey(@NonNull String _name) {
        // The name passes through requireKeyProp before being stored; the copy constructor below
        // skips that step and takes the source's value as it is.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public RestconfClientKey(RestconfClientKey source) {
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
    public final boolean equals(Object obj) {
        // Two keys are equal exactly when their names are equal; the instanceof pattern also
        // yields false for null.
        return this == obj || obj instanceof RestconfClientKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(RestconfClientKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }

}
