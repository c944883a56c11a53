/*
 * Immutable key holding one profile UUID, checked through requireKeyProp on construction. Equality
 * and hashing use only that UUID, so any two keys with equal UUIDs match.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point;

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
        this._profileUuid = (Uuid) CodeHelpers.requireKeyProp(_profileUuid, "profileUuid");
    }

    /**
     * Shares the source's Uuid reference and skips the requireKeyProp check.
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

    /**
     * Final, so subclasses cannot change the UUID-only comparison; a subclass instance still
     * passes the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileKey)) {
            return false;
        }
        ProfileKey other = (ProfileKey) obj;
        return Objects.equals(_profileUuid, other._profileUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ProfileKey.class);
        CodeHelpers.appendValue(helper, "profileUuid", _profileUuid);
        return helper.toString();
    }

}
