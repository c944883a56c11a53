package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.OwnedNodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Photonic Media specific owned node pac attributes.
 *
 * <p>This class is a YANG <i>Augmentation</i> of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.OwnedNodeEdgePoint}.
 *
 * <p>To create instances of this class use {@link OwnedNodeEdgePoint1Builder}.
 * @see OwnedNodeEdgePoint1Builder
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.OwnedNodeEdgePoint
 *
 */
public interface OwnedNodeEdgePoint1
        extends
        Augmentation<OwnedNodeEdgePoint>
{





    /**
     * Augmentations return their own interface directly, because the augmented OwnedNodeEdgePoint
     * is a different type and must not be reported here.
     */
    @Override
    default Class<OwnedNodeEdgePoint1> implementedInterface() {
        return OwnedNodeEdgePoint1.class;
    }

    /**
     * Return photonicMediaNodeEdgePointSpec, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
     *     .rev221121.context.topology.context.topology.node.owned.node.edge.point.PhotonicMediaNodeEdgePointSpec} photonicMediaNodeEdgePointSpec, or {@code null} if it is not present
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.PhotonicMediaNodeEdgePointSpec getPhotonicMediaNodeEdgePointSpec();

    /**
     * Return photonicMediaNodeEdgePointSpec, or an empty instance if it is not present.
     *
     * @return A instance of {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media
     *     .rev221121.context.topology.context.topology.node.owned.node.edge.point.PhotonicMediaNodeEdgePointSpec} photonicMediaNodeEdgePointSpec.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.topology.context.topology.node.owned.node.edge.point.@NonNull PhotonicMediaNodeEdgePointSpec nonnullPhotonicMediaNodeEdgePointSpec();

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OwnedNodeEdgePoint1 obj) {
        // Standard 31-based hash over the single field; an absent spec hashes as 0, giving 31 * 1
        // + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPhotonicMediaNodeEdgePointSpec());
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OwnedNodeEdgePoint1 thisObj, final Object obj) {
        // Identity shortcut; it also makes a null thisObj compare equal to a null obj without
        // throwing.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an OwnedNodeEdgePoint1, so any other type compares
        // unequal instead of throwing ClassCastException.
        final OwnedNodeEdgePoint1 other = CodeHelpers.checkCast(OwnedNodeEdgePoint1.class, obj);
        // Equality uses only the modeled field, so instances from different implementations with
        // equal specs are equal, matching bindingHashCode.
        return other != null && Objects.equals(thisObj.getPhotonicMediaNodeEdgePointSpec(), other.getPhotonicMediaNodeEdgePointSpec());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull OwnedNodeEdgePoint1 obj) {
        // The fixed label keeps output the same across implementation classes, whatever their
        // runtime class names are.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OwnedNodeEdgePoint1");
        // appendValue is given the raw getter result, so an absent spec goes to the helper as
        // null.
        CodeHelpers.appendValue(helper, "photonicMediaNodeEdgePointSpec", obj.getPhotonicMediaNodeEdgePointSpec());
        return helper.toString();
    }

}
