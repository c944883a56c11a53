/*
 * Holds the one name value that identifies a nested-list-by-system entry; equality, hashing and
 * printing all depend on that name alone.
 */
package org.taldavo.yang.gen.v1.urn.yang.equals.rev230424.root.root.list.by.system.nested.list.container;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key order:
 * <pre>
 *   <code>
 *     Key(name)
 *   </code>
 * </pre>
 *
 */
public final class NestedListBySystemKey implements Key<NestedListBySystem> {

    private static final long serialVersionUID = 3990257809344126239L;
    private final String _name;

    public NestedListBySystemKey(@NonNull String _name) {
        // Passes the name through CodeHelpers.requireKeyProp, labelled name, before storing it.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NestedListBySystemKey(NestedListBySystemKey source) {
        // Copies the field as it is, without the requireKeyProp check; a null source fails with
        // NullPointerException.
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
        // The final class and final equals keep this symmetric; two keys built from the same name
        // string are equal.
        return this == obj
                || obj instanceof NestedListBySystemKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NestedListBySystemKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
