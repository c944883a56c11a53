package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container.nested.list.by.system._double.nested.list.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that represents the key of Yang list DoubleNestedListBySystem. It takes care of holding the key leaves declared
 * in the Yang model and provides equals(), hashCode() and toString() implementations.
 *
 * @see DoubleNestedListBySystem
 */
public final class DoubleNestedListBySystemKey implements Key<DoubleNestedListBySystem> {
    /**
     * Part of the serialized form; changing it breaks deserialization of stored keys.
     */
    private static final long serialVersionUID = -743576567988898228L;
    private final String _name;

    /**
     * Default constructor.
     *
     * @param _name
     *     role name of key leaf
     */
    public DoubleNestedListBySystemKey(final @NonNull String _name) {
        // Rejects a null name, so every key built this way holds a non-null name.
        this._name = CodeHelpers.requireKeyProp(_name, "name");

    }

    /**
     * Copy constructor.
     *
     * @param source Source object to be copied from
     * @throws NullPointerException if {@code source} is null
     */
    public DoubleNestedListBySystemKey(final DoubleNestedListBySystemKey source) {
        // No null check is needed, since the source's name was already checked when it was built.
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
        // The hash comes from the single key leaf, so equal names give equal hashes.
        return CodeHelpers.wrapperHashCode(_name);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the exact key type counts; keys of other lists with the same name compare unequal.
        if (!(obj instanceof DoubleNestedListBySystemKey other)) {
            return false;
        }
        return Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DoubleNestedListBySystemKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
