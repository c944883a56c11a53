/*
 * Immutable key that identifies a FooList entry by its name string; equals, hashCode and toString
 * all rest on that name alone.
 */
package org.taldavo.yang.gen.v1.mdsal533.norev.foo_cont;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class FooListKey implements Key<FooList> {
    private static final long serialVersionUID = 3853925226770334577L;
    private final String _name;


    public FooListKey(final @NonNull String _name) {
        // Stores the name only after CodeHelpers.requireKeyProp with the label "name"; the copy
        // constructor below takes the source's name without that step.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public FooListKey(FooListKey source) {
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
        // A key made by the copy constructor equals and hashes the same as its source, since both
        // hold the same name.
        return this == obj
                || (obj instanceof FooListKey other && Objects.equals(_name, other._name));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(FooListKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
