/*
 * Identifies a Mep entry by its single localId leaf. MepImpl builds one from the builder's localId
 * when no explicit key was given. Equality and hashing use only that string.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.meg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MepKey implements Identifier<Mep> {

    private static final long serialVersionUID = -3162241550554809741L;

    private final String _localId;

    public MepKey(
            final @NonNull String _localId) {

        // The value passes through requireKeyProp under the property name "localId" before it is
        // stored.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Reads the source's field directly. The value was already validated when the source was
     * constructed.
     */
    public MepKey(final MepKey source) {
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    /**
     * Declared final and requires an exact MepKey, so two keys are equal only when their localId
     * strings are equal.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MepKey other)) {
            return false;
        }
        if (!Objects.equals(_localId, other._localId)) {
            return false;
        }
        return true;
    }

    @Override
    public @NonNull String toString() {
        final var helper = MoreObjects.toStringHelper(MepKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }

}
