/*
 * Immutable key that identifies a SpectrumPac entry by one local id string. The id is set once
 * through CodeHelpers.requireKeyProp in the constructor, and hashing, equality and the text form
 * depend on that id alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.oms.connection.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key type for {@link SpectrumPac}.
 */
public class SpectrumPacKey implements Key<SpectrumPac> {
    @java.io.Serial
    private static final long serialVersionUID = -1734025819674592979L;
    private final String _localId;

    public SpectrumPacKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Final, so equality cannot be changed by a subclass; null or any other type yields false,
        // and ids are compared by string value, not by reference.
        return this == obj || obj instanceof SpectrumPacKey other
                && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SpectrumPacKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
