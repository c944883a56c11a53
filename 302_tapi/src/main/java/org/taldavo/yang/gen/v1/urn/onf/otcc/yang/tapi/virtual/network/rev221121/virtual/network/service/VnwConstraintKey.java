package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class that represents the key of Yang list {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.virtual.network.rev221121.virtual.network.service.VnwConstraint}.
 *
 * @see VnwConstraint
 */
public class VnwConstraintKey implements Key<VnwConstraint> {

    /**
     * Fixed so serialized keys stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 3328569747349015090L;
    private final String _localId;

    /**
     * Creates a new instance of this class from the specified parameters.
     * @param _localId {@code @NonNull} value
     * @throws NullPointerException if any of parameters being set {@code null} value is {@code null}.
     */
    public VnwConstraintKey(@NonNull String _localId) {

        // Throws NullPointerException naming "localId" when given null, so every key built here
        // holds a non-null local id.
        this._localId = CodeHelpers.requireKeyProp(_localId,"localId");
    }

    /**
     * Creates a copy from Source Object.
     * @param source Source object to be copied from.
     */
    public VnwConstraintKey(VnwConstraintKey source) {

        // Needs no check because the source key already holds a valid local id; a null source
        // throws NullPointerException.
        this._localId = source._localId;
    }

    /**
     * @return {@code @NonNull String}
     */
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity check short-cuts the string comparison for the same instance.
        if (this == obj) {
            return true;
        }
        // Only a VnwConstraintKey with an equal local id matches, and final stops subclasses from
        // breaking symmetry.
        return obj instanceof VnwConstraintKey other
                && Objects.equals(_localId, other._localId);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(VnwConstraintKey.class);

        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
