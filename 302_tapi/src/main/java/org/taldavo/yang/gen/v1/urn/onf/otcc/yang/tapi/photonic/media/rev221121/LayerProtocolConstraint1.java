package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.LayerProtocolConstraint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation adding data.
 */
public interface LayerProtocolConstraint1 extends Augmentation<LayerProtocolConstraint> {

    /**
     * Reports the augmentation interface, so equality and lookup key on it rather than on the
     * implementing class.
     */
    @Override
    default Class<LayerProtocolConstraint1> implementedInterface() {
        return LayerProtocolConstraint1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LayerProtocolConstraint1 obj) {
        // The usual 31-multiplier hash over the single field. With the spec absent,
        // Objects.hashCode gives 0, so the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // When a field is added, it must be folded in here and compared in bindingEquals as well,
        // or equal objects could hash apart.
        result = prime * result + Objects.hashCode(obj.getMcgConnectivityServiceEndPointSpec());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LayerProtocolConstraint1 thisObj, final Object obj) {
        // Identity short-cut. It also makes an object equal to itself even when the spec is
        // absent.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not a LayerProtocolConstraint1, including when obj is null, so
        // the comparison below never sees a foreign type.
        final LayerProtocolConstraint1 other = CodeHelpers.checkCast(LayerProtocolConstraint1.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant: two augmentations that both lack the spec are equal.
        return Objects.equals(thisObj.getMcgConnectivityServiceEndPointSpec(),
            other.getMcgConnectivityServiceEndPointSpec());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LayerProtocolConstraint1 obj) {
        // The label is the interface name, so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LayerProtocolConstraint1");
        // Uses appendValue so the field's presence or absence is handled by the helper, not by a
        // direct null check here.
        CodeHelpers.appendValue(helper, "mcgConnectivityServiceEndPointSpec",
            obj.getMcgConnectivityServiceEndPointSpec());
        return helper.toString();
    }

    /**
     * May return null when the spec is absent. bindingHashCode, bindingEquals and bindingToString
     * all tolerate that.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.McgConnectivityServiceEndPointSpec
            getMcgConnectivityServiceEndPointSpec();

    /**
     * Non-null counterpart of the getter, for callers that do not want to check for absence.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.photonic.media.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.@NonNull McgConnectivityServiceEndPointSpec nonnullMcgConnectivityServiceEndPointSpec();
}
