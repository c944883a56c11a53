/*
 * Holds the single name that identifies a private-key entry, and bases equality, hashing and the
 * text form on that name alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.keystore.rev240708._private.keys;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Key type for {@link PrivateKey}.
 */
public final class PrivateKeyKey implements Key<PrivateKey> {

    /**
     * Fixes the version identifier of the serialized form of this class.
     */
    private static final long serialVersionUID = 7365803810749716612L;
    private final String _name;

    public PrivateKeyKey(@NonNull String _name) {
        // The name goes through requireKeyProp here; the copy constructor reuses a name that this
        // check has already passed.
        this._name = CodeHelpers.requireKeyProp(_name, "name");
    }

    public PrivateKeyKey(PrivateKeyKey source) {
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
        // Final and limited to PrivateKeyKey instances, so two keys are equal exactly when their
        // names are equal, matching hashCode.
        return this == obj || obj instanceof PrivateKeyKey other && Objects.equals(_name, other._name);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrivateKeyKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }

}
