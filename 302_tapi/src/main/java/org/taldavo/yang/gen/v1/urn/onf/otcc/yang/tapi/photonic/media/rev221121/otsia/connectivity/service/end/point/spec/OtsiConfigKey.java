/*
 * Immutable key of an OtsiConfig list entry that holds one localId string. Equality, hashing and
 * the text form all rest on that single value, and the built OtsiConfig falls back to a key made
 * from its localId when no key was set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.otsia.connectivity.service.end.point.spec;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * <p>Key of an {@link OtsiConfig} list entry, identified by its <i>localId</i>.
 */
public class OtsiConfigKey implements Key<OtsiConfig> {
    private static final long serialVersionUID = -5019123551331067219L;
    @NonNull
    private final String _localId;

    public OtsiConfigKey(@NonNull final String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Reads the source's field directly, so a null source throws NullPointerException, and the
     * value is not checked again.
     */
    public OtsiConfigKey(final OtsiConfigKey source) {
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
     * Final and based on instanceof, so subclass instances with the same localId compare equal,
     * matching hashCode, which hashes the same field.
     */
    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof OtsiConfigKey other && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(OtsiConfigKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
