/*
 * Immutable key that identifies a sink profile entry by its UUID alone; equality, hashing and the
 * text form all use only that field.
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
 * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point.SinkProfile}.
 *
 */
public class SinkProfileKey implements Key<SinkProfile> {

    /**
     * Fixed, so that Java serialization does not compute the version number from the class
     * structure.
     */
    @java.io.Serial
    private static final long serialVersionUID = -451535946593734137L;

    private final Uuid _profileUuid;

    public SinkProfileKey(final @NonNull Uuid _profileUuid) {
        // The null check on the UUID is delegated to CodeHelpers.requireKeyProp, with
        // "profileUuid" as the property name.
        this._profileUuid = CodeHelpers.requireKeyProp(_profileUuid, "profileUuid");
    }

    public SinkProfileKey(final SinkProfileKey source) {
        // Reuses the source's Uuid reference. Passing null fails with NullPointerException when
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
        // Final, so subclasses cannot make equality asymmetric. A match needs another
        // SinkProfileKey with an equal UUID.
        return this == obj
                || obj instanceof SinkProfileKey other && Objects.equals(_profileUuid, other._profileUuid);
    }

    @Override
    public String toString() {
        // Guava labels the output with the simple class name, SinkProfileKey.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SinkProfileKey.class);
        CodeHelpers.appendValue(helper, "profileUuid", _profileUuid);
        return helper.toString();
    }
}
