/*
 * Identifies one SourceProfile entry by a single profile UUID. Equality, hashing and the string
 * form all derive from that one value, so two keys holding equal UUIDs are interchangeable.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of {@link SourceProfile}.
 */
public class SourceProfileKey implements Key<SourceProfile> {
    private static final long serialVersionUID = -8759161699941846837L;

    private final Uuid _profileUuid;

    public SourceProfileKey(@NonNull Uuid _profileUuid) {
        this._profileUuid = CodeHelpers.requireKeyProp(_profileUuid, "profileUuid");
    }

    public SourceProfileKey(SourceProfileKey source) {
        // Copies the source key's UUID reference directly, without repeating the null check made
        // by the other constructor.
        this._profileUuid = source._profileUuid;
    }

    public @NonNull Uuid getProfileUuid() {
        return _profileUuid;
    }

    @Override
    public int hashCode() {
        // Hashes only the UUID, so keys that equals treats as the same also share a hash code.
        return CodeHelpers.wrapperHashCode(_profileUuid);
    }

    @Override
    public final boolean equals(Object obj) {
        // Being final, this comparison cannot be overridden, so any two keys holding equal UUIDs
        // compare equal.
        return this == obj
            || obj instanceof SourceProfileKey other && Objects.equals(_profileUuid, other._profileUuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SourceProfileKey.class);
        CodeHelpers.appendValue(helper, "profileUuid", _profileUuid);
        return helper.toString();
    }
}
