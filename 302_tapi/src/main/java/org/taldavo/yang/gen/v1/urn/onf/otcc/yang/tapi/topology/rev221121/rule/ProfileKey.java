/*
 * Immutable key for a profile list entry, wrapping one profile UUID on which its equality, hash
 * and text form are all based.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.rule;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class that represents the Key of the YANG list {@code Profile}.
 *
 * @see Profile
 */
public class ProfileKey implements Key<Profile> {
    @java.io.Serial
    private static final long serialVersionUID = -7895933526366551839L;

    private final Uuid _profileUuid;


    /**
     * The UUID passes through CodeHelpers.requireKeyProp under the property name profileUuid
     * before it is stored.
     */
    public ProfileKey(@NonNull Uuid _profileUuid) {
        this._profileUuid = CodeHelpers.requireKeyProp(_profileUuid, "profileUuid");
    }

    /**
     * Shares the source's Uuid reference. A null source throws NullPointerException on the field
     * access.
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
     * Final, so subclasses cannot change it. Any ProfileKey with an equal UUID matches, and
     * objects that are not ProfileKey, including null, never do.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ProfileKey other && Objects.equals(_profileUuid, other._profileUuid);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(ProfileKey.class);
        CodeHelpers.appendValue(helper, "profileUuid", _profileUuid);
        return helper.toString();
    }
}
