/*
 * Wraps one profile UUID as the identity of a Profile entry. The UUID is fixed at construction and
 * alone decides equality, hashing and the text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connection.end.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ProfileKey implements Key<Profile> {
    private static final long serialVersionUID = -7895933526366551839L;
    private final Uuid _profileUuid;

    public ProfileKey(@NonNull Uuid _profileUuid) {
        // The UUID passes through CodeHelpers.requireKeyProp under the name "profileUuid".
        this._profileUuid = CodeHelpers.requireKeyProp(_profileUuid, "profileUuid");
    }

    /**
     * Reuses the source's Uuid reference; a null source throws NullPointerException.
     */
    public ProfileKey(ProfileKey source) {
        this._profileUuid = source._profileUuid;
    }

    public @NonNull Uuid getProfileUuid() {
        return _profileUuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_profileUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so subclasses keep this rule; any ProfileKey holding an equal UUID matches.
        return this == obj
                || (obj instanceof ProfileKey other && Objects.equals(_profileUuid, other._profileUuid));
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ProfileKey.class);
        CodeHelpers.appendValue(helper, "profileUuid", _profileUuid);
        return helper.toString();
    }
}
