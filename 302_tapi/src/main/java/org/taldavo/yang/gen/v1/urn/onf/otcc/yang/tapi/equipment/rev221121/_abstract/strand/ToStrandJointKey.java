/*
 * Immutable composite key for a ToStrandJoint entry, made of a strand-joint local id, an
 * abstract-strand local id and a physical-span UUID. None of the three may be null when built from
 * values. Equality, hashing and text use all three fields in the order strand joint, abstract
 * strand, physical span.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class ToStrandJointKey implements Key<ToStrandJoint> {
    private static final long serialVersionUID = 4238095540942927187L;
    private final @NonNull String _strandJointLocalId;
    private final @NonNull String _abstractStrandLocalId;
    private final @NonNull Uuid _physicalSpanUuid;

    /**
     * The parameter order (abstract strand, span, strand joint) differs from the field and hash
     * order. Each value is rejected if null before it is stored.
     */
    public ToStrandJointKey(final @NonNull String _abstractStrandLocalId,
        final @NonNull Uuid _physicalSpanUuid, final @NonNull String _strandJointLocalId) {
        this._abstractStrandLocalId = CodeHelpers.requireKeyProp(_abstractStrandLocalId, "abstractStrandLocalId");
        this._physicalSpanUuid = CodeHelpers.requireKeyProp(_physicalSpanUuid, "physicalSpanUuid");
        this._strandJointLocalId = CodeHelpers.requireKeyProp(_strandJointLocalId, "strandJointLocalId");
    }

    /**
     * Copies the already-checked fields without validating them again.
     */
    public ToStrandJointKey(final ToStrandJointKey source) {
        this._strandJointLocalId = source._strandJointLocalId;
        this._abstractStrandLocalId = source._abstractStrandLocalId;
        this._physicalSpanUuid = source._physicalSpanUuid;
    }

    public @NonNull String getStrandJointLocalId() {
        return _strandJointLocalId;
    }

    public @NonNull String getAbstractStrandLocalId() {
        return _abstractStrandLocalId;
    }

    public @NonNull Uuid getPhysicalSpanUuid() {
        return _physicalSpanUuid;
    }

    /**
     * For the hashes h1, h2, h3 taken in field order, the result is 31*(31*(31+h1)+h2)+h3, which
     * equals 29791+961*h1+31*h2+h3. Because the leaf order differs from
     * ToStrandJoint.bindingHashCode, and that method also adds augmentation hashes, a key and its
     * object generally hash differently.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_strandJointLocalId);
        result = prime * result + Objects.hashCode(_abstractStrandLocalId);
        result = prime * result + Objects.hashCode(_physicalSpanUuid);
        return result;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Final, and requires an exact ToStrandJointKey match on all three fields. Subclasses
        // cannot loosen it.
        return this == obj
            || obj instanceof ToStrandJointKey other
                && (Objects.equals(_strandJointLocalId, other._strandJointLocalId)
                    && Objects.equals(_abstractStrandLocalId, other._abstractStrandLocalId)
                    && Objects.equals(_physicalSpanUuid, other._physicalSpanUuid));
    }

    @Override
    public String toString() {
        // Lists the fields in the same order as equality and hashing, labelled with their YANG
        // leaf names.
        final var helper = MoreObjects.toStringHelper(ToStrandJointKey.class);
        CodeHelpers.appendValue(helper, "strandJointLocalId", _strandJointLocalId);
        CodeHelpers.appendValue(helper, "abstractStrandLocalId", _abstractStrandLocalId);
        CodeHelpers.appendValue(helper, "physicalSpanUuid", _physicalSpanUuid);
        return helper.toString();
    }
}
