/*
 * Immutable key that identifies a DoubleNestedMixedList entry by its single name string. Equality
 * and hashing depend only on that string.
 */
package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user.nested.list.no.key;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class DoubleNestedMixedListKey implements Key<DoubleNestedMixedList> {
    private static final long serialVersionUID = -1837538914804381753L;

    private final String _name;

    public DoubleNestedMixedListKey(@NonNull String _name) {
        // The name passes through CodeHelpers.requireKeyProp before it is stored.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public DoubleNestedMixedListKey(DoubleNestedMixedListKey source) {
        // The name is taken straight from the source with no further check, and a null source
        // throws NullPointerException.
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
        // The class is final, so the instanceof test cannot match a subclass with different
        // equality rules.
        return this == obj || obj instanceof DoubleNestedMixedListKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DoubleNestedMixedListKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
