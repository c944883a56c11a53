/*
 * Holds the single name value that identifies a RootListByUser entry; equality, hashing and the
 * text form depend only on that name. RootListByUserBuilder creates one from its name when no key
 * was set explicitly.
 */
package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class RootListByUserKey
        implements Key<RootListByUser> {
    private static final long serialVersionUID = 296102469546875750L;

    private final String _name;

    public RootListByUserKey(final @NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public RootListByUserKey(final RootListByUserKey source) {
        // Copies the name field directly without running the constructor check again.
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
        // Keys are equal when their names are equal; a null or non-key argument fails the
        // instanceof test and yields false.
        return this == obj
                || obj instanceof RootListByUserKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RootListByUserKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }

}
