/*
 * Immutable key that wraps the single profile Uuid identifying a Profile entry. Equality, hashing
 * and printing all depend on that uuid alone, so it is suitable for use as a map key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of Item class.  It supports the key(s) of the
 * list entry {@link Profile}.
 */
public class ProfileKey implements Key<Profile> {
    private static final long serialVersionUID = -7895933526366551839L;
    private final Uuid _profileUuid;

    public ProfileKey(@NonNull Uuid _profileUuid) {
        // The uuid is checked through requireKeyProp under the name profileUuid before it is
        // stored.
        this._profileUuid = CodeHelpers.requireKeyProp(_profileUuid, "profileUuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ProfileKey(ProfileKey source) {
        // The copy shares the source's Uuid reference, and a null source throws
        // NullPointerException.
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
        // The method is final, so equality cannot be changed in subclasses, and a null argument
        // fails the instanceof test.
        return this == obj || obj instanceof ProfileKey other && Objects.equals(_profileUuid, other._profileUuid);
    }

    @Override
    public String toString() {
        // The output is labelled with this class and shows the profileUuid value.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ProfileKey.class);
        CodeHelpers.appendValue(helper, "profileUuid", _profileUuid);
        return helper.toString();
    }
}
