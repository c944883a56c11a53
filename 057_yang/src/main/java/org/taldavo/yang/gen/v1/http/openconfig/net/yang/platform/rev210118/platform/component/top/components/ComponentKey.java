/*
 * Identifies a Component entry by a single name string, which this immutable key holds. Equality,
 * hashing and text form are all derived from that name alone.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.platform.rev210118.platform.component.top.components;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class ComponentKey implements Key<Component> {
    private static final long serialVersionUID = 1334078339594634108L;
    private final String _name;


    public ComponentKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Reads the source's field directly, without calling requireKeyProp again. A null source
     * throws NullPointerException.
     */
    public ComponentKey(final ComponentKey source) {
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
        // Keys with equal names are equal; a key is never equal to an object of another class,
        // even one that also holds a name.
        return this == obj || obj instanceof ComponentKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ComponentKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
