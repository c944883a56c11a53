/*
 * Immutable key identifying a System entry by its single name string, with equality, hash and text
 * form derived from that name alone.
 */
package org.taldavo.yang.gen.v1.mdsal.query.norev.first.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class SystemKey implements Key<System> {
    private static final long serialVersionUID = -2085904652252612976L;
    private final String _name;


    public SystemKey(final @NonNull String _name) {
        // The name passes through CodeHelpers.requireKeyProp under the label "name"; the copy
        // constructor below skips that step and reuses the source's string.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SystemKey(SystemKey source) {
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
        // Two keys are equal exactly when their names are equal by String.equals, so "Core" and
        // "core" are distinct keys.
        return this == obj
                || (obj instanceof SystemKey other && Objects.equals(_name, other._name));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SystemKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
