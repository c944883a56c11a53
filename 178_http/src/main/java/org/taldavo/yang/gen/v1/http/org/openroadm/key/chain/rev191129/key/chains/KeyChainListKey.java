/*
 * Key of a key-chain list entry, holding a single required name string. Equality, hashing and the
 * string form all depend on that name alone, so two keys with equal names identify the same entry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.key.chain.rev191129.key.chains;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link KeyChainList}, as built by the {@link KeyChainListBuilder} class.
 */
public class KeyChainListKey
        implements Identifier<KeyChainList> {
    private static final long serialVersionUID = 1127112343647812860L;
    /**
     * Set once in the constructor and checked there, so it is non-null for every constructed key.
     */
    private final String _name;

    /**
     * A null name is rejected at construction, with the property name "name" passed to the check.
     */
    public KeyChainListKey(@NonNull String _name) {
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public @NonNull String getName() {
        return _name;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the name, which keeps it consistent with equals.
        return CodeHelpers.wrapperHashCode(_name);
    }

    /**
     * Final, so subclasses cannot change the rule that keys match exactly when their names are
     * equal; a null argument fails the instanceof test and yields false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyChainListKey)) {
            return false;
        }
        KeyChainListKey other = (KeyChainListKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(KeyChainListKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
