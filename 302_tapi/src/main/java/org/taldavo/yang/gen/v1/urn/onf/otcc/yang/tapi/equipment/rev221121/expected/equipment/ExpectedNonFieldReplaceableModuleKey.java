/*
 * Immutable key that identifies an ExpectedNonFieldReplaceableModule by its local id. Equality,
 * hashing and string form all derive from that single string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.expected.equipment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ExpectedNonFieldReplaceableModuleKey implements Key<ExpectedNonFieldReplaceableModule> {
    private static final long serialVersionUID = 364111923366647711L;

    private final String _localId;

    public ExpectedNonFieldReplaceableModuleKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copies the local id straight from the source key without calling requireKeyProp again.
     */
    public ExpectedNonFieldReplaceableModuleKey(ExpectedNonFieldReplaceableModuleKey source) {
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches only another ExpectedNonFieldReplaceableModuleKey, subclasses included, that has
        // an equal local id. A null obj fails the instanceof test and returns false.
        return this == obj || obj instanceof ExpectedNonFieldReplaceableModuleKey other
                && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExpectedNonFieldReplaceableModuleKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
