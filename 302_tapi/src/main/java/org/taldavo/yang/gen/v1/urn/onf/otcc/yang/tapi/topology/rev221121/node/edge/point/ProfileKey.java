/*
 * Immutable key that identifies a profile entry by its UUID alone, which is all that equality,
 * hashing and the text form use.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of
 * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.Profile}.
 *
 */
public class ProfileKey implements Key<Profile> {

    /**
     * Fixed, so that Java serialization does not derive the version number from the class shape.
     */
    @java.io.Serial
    private static final long serialVersionUID = -7895933526366551839L;

    private final Uuid _profileUuid;

    public ProfileKey(final @NonNull Uuid _profileUuid) {
        // The null check on the UUID is left to CodeHelpers.requireKeyProp, under the property
        // name "profileUuid".
        this._profileUuid = CodeHelpers.requireKeyProp(_profileUuid, "profileUuid");
    }

    public ProfileKey(final ProfileKey source) {
        // Shares the source's Uuid reference. A null source fails with NullPointerException when
        // the field is read.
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
    public final boolean equals(final Object obj) {
        // Final, so subclasses cannot make equality asymmetric. Only another ProfileKey with an
        // equal UUID matches.
        return this == obj
                || obj instanceof ProfileKey other && Objects.equals(_profileUuid, other._profileUuid);
    }

    @Override
    public String toString() {
        // Guava labels the output with the simple class name, ProfileKey.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ProfileKey.class);
        CodeHelpers.appendValue(helper, "profileUuid", _profileUuid);
        return helper.toString();
    }
}
