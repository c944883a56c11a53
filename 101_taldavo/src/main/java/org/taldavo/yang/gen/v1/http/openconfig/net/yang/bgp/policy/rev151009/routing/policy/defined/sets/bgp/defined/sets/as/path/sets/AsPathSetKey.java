/*
 * Immutable key that identifies an AsPathSet entry by its name; equality, hashing and the text
 * form all rest on that single string.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.bgp.defined.sets.as.path.sets;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class AsPathSetKey implements Key<AsPathSet> {
    private static final long serialVersionUID = -7158804078397112745L;
    private final String _asPathSetName;

    public AsPathSetKey(@NonNull String _asPathSetName) {
        // CodeHelpers.requireKeyProp checks the supplied name under the property label
        // asPathSetName before it is stored.
        this._asPathSetName = CodeHelpers.requireKeyProp(_asPathSetName, "asPathSetName");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AsPathSetKey(AsPathSetKey source) {
        // Reads the source's field directly, so the copy skips the constructor check and holds
        // exactly the same name.
        this._asPathSetName = source._asPathSetName;
    }

    public @NonNull String getAsPathSetName() {
        return _asPathSetName;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_asPathSetName);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Keys are equal when they are the same object, or both AsPathSetKey with equal names:
        // keys built from "a" and "a" are equal, while "a" and "A" are not.
        return this == obj
            || obj instanceof AsPathSetKey other && Objects.equals(_asPathSetName, other._asPathSetName);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AsPathSetKey.class);
        CodeHelpers.appendValue(helper, "asPathSetName", _asPathSetName);
        return helper.toString();
    }
}
