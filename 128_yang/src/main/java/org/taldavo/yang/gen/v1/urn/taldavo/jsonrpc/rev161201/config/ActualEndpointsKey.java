/*
 * Key for an ActualEndpoints list entry, made of one String name. That name alone fixes the key's
 * equality, hash and text form.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.rev161201.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Identifies a {@link ActualEndpoints} in its keyed list by name.
 */
public class ActualEndpointsKey implements Key<ActualEndpoints> {
    private static final long serialVersionUID = 1L;
    private final String _name;

    public ActualEndpointsKey(@NonNull String _name) {
        // The constructor stores the name only after requireKeyProp has been given it and the
        // label "name".
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // The hash comes from the same field that equals compares, so equal keys hash alike in
        // maps and sets.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ActualEndpointsKey other
            && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ActualEndpointsKey.class);
        // Guava's toStringHelper starts the text with the simple class name, and appendValue adds
        // the name entry.
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
