package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121._abstract.strand;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of YANG list {@code strand-joint}.
 * It uses {@code implements Key<StrandJoint>} to indicate that this class is used as key for {@code strand-joint} list elements.
 *
 * @see StrandJoint
 */
public class StrandJointKey implements Key<StrandJoint> {
    /**
     * The serial form is tied to this number and to the single field below.
     */
    private static final long serialVersionUID = 2684227152526812504L;
    private final String _localId;

    /**
     * Constructs a key from other key object or an equivalent class.
     *
     * @param source The source key
     */
    public StrandJointKey(StrandJointKey source) {
        this._localId = source._localId;
    }

    /**
     * Constructs a key from other arguments.
     *
     * @param _localId {@code java.lang.String} {@code strand-joint.local-id} YANG leaf
     */
    public StrandJointKey(@NonNull String _localId) {
        // The local id is required: a null here is rejected at construction.
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Returns value of {@code strand-joint.local-id} leaf.
     *
     * @return {@code java.lang.String} value of {@code strand-joint.local-id} leaf
     */
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        // A single-part key hashes through the wrapper helper rather than the 31-based fold used
        // for multi-part keys, so the two kinds are computed differently.
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Final, so equality stays symmetric across any subclasses; only the local id is compared.
        return this == obj || obj instanceof StrandJointKey other
                && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(StrandJointKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
