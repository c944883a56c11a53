/*
 * Immutable list key that identifies a TopologyConstraint entry by its localId string alone. The
 * builder creates one from localId when no key was set, and the built object reads its localId
 * back from it. equals, hashCode and toString all depend only on localId.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.update.connectivity.service.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key of {@link TopologyConstraint}, identified by its {@code localId}.
 */
@SuppressWarnings("all")
public class TopologyConstraintKey implements Key<TopologyConstraint> {

    private static final long serialVersionUID = -5957857184886464901L;
    private final String _localId;

    /**
     * The value passes through CodeHelpers.requireKeyProp with the property name "localId" before
     * it is stored.
     */
    public TopologyConstraintKey(@NonNull String _localId) {
        this._localId = CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Copies the field directly, without repeating the requireKeyProp check. A null source fails
     * on the field access.
     */
    public TopologyConstraintKey(TopologyConstraintKey source) {
        this._localId = source._localId;
    }

    /**
     * Return {@code localId} property.
     *
     * @return {@code java.lang.String} value
     */
    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        // Hash comes from localId alone, consistent with equals below.
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        // Requires a TopologyConstraintKey or a subclass of it. Any other type, including null,
        // returns false.
        if (obj instanceof TopologyConstraintKey) {
            final TopologyConstraintKey other = (TopologyConstraintKey) obj;
            return Objects.equals(_localId, other._localId);
        }
        return false;
    }

    @Override
    public String toString() {
        // Renders the class name with its single localId value through a Guava ToStringHelper.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(TopologyConstraintKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
