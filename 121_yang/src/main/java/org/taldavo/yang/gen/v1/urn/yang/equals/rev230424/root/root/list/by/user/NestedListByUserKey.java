package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.user;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that represents the key of Yang list NestedListByUser. It takes care of holding the key leaves declared in the
 * Yang model and provides equals(), hashCode() and toString() implementations.
 *
 * @see NestedListByUser
 */
public final class NestedListByUserKey implements Key<NestedListByUser> {
    /**
     * Fixes the serialized form of this key; keep it stable.
     */
    private static final long serialVersionUID = 2597926499685890249L;
    private final String _name;

    /**
     * Default constructor.
     *
     * @param _name
     *     role name of key leaf
     */
    public NestedListByUserKey(final @NonNull String _name) {
        // A null name is rejected here, so getName never returns null.
        this._name = CodeHelpers.requireKeyProp(_name, "name");

    }

    /**
     * Copy constructor.
     *
     * @param source Source object to be copied from
     * @throws NullPointerException if {@code source} is null
     */
    public NestedListByUserKey(final NestedListByUserKey source) {
        // Copies the already checked name without checking it again.
        this._name = source._name;
    }

    /**
     * Return name, a {@link String} value.
     *
     * @return name used in key
     */
    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // Derived only from the name, matching equals.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclasses cannot occur since the class is final; other key types are never equal.
        if (!(obj instanceof NestedListByUserKey other)) {
            return false;
        }
        return Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NestedListByUserKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
