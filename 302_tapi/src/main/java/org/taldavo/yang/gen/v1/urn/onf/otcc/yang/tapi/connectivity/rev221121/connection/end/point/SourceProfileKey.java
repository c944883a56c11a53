/*
 * Identifies one source profile entry by its profile UUID, its only field. The product of
 * SourceProfileBuilder takes its profileUuid from this key, or builds a key from the builder's
 * UUID when none was set. Equality, hashing and text all derive from that one UUID.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of SourceProfile class.
 *
 * @see SourceProfile
 */
public class SourceProfileKey implements Key<SourceProfile> {
    private static final long serialVersionUID = -8759161699941846837L;

    private final Uuid _profileUuid;

    public SourceProfileKey(@NonNull Uuid _profileUuid) {
        // The value passes through CodeHelpers.requireKeyProp under the name profileUuid before it
        // is stored.
        this._profileUuid = CodeHelpers.requireKeyProp(_profileUuid, "profileUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public SourceProfileKey(SourceProfileKey source) {
        // Copies the field directly, skipping the requireKeyProp step, so both keys share one Uuid
        // object.
        this._profileUuid = source._profileUuid;
    }

    /**
     * Return profileUuid, a reference.
     *
     * @return {@link Uuid} profileUuid.
     * @see SourceProfile#getProfileUuid
     */
    public @NonNull Uuid getProfileUuid() {
        return _profileUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_profileUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, and true only for SourceProfileKey instances with equal UUIDs, which matches the
        // UUID-only hashCode.
        return this == obj || obj instanceof SourceProfileKey other
                && Objects.equals(_profileUuid, other._profileUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SourceProfileKey.class);
        CodeHelpers.appendValue(helper, "profileUuid", _profileUuid);
        return helper.toString();
    }
}
