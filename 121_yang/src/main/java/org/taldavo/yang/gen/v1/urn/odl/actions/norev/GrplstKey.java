/*
 * Immutable key for Grplst entries holding one string, with equality, hashing and text form all
 * based on that string.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class GrplstKey implements Key<Grplst> {
    private static final long serialVersionUID = -651203574895259915L;

    private final String _key;

    /**
     * The argument goes through CodeHelpers.requireKeyProp with the property name key before it is
     * stored.
     */
    public GrplstKey(String _key) {
        this._key = CodeHelpers.requireKeyProp(_key, "key");
    }

    public String getKey() {
        return _key;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_key);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the string is compared, so two keys built from equal strings are equal.
        return this == obj || obj instanceof GrplstKey other && Objects.equals(_key, other._key);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(GrplstKey.class);
        CodeHelpers.appendValue(helper, "key", _key);
        return helper.toString();
    }
}
