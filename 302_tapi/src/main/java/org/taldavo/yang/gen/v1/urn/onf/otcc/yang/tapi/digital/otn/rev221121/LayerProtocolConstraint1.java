package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.connectivity.rev221121.connectivity.service.end.point.LayerProtocolConstraint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of LayerProtocolConstraint that carries a single child,
 * oduConnectivityServiceEndPointSpec, which may be absent (null).
 */
public interface LayerProtocolConstraint1
        extends
        Augmentation<LayerProtocolConstraint> {


    /**
     * Reports this interface, not the implementing class, so every implementation is treated as
     * the same augmentation type, whatever class builds it.
     */
    @Override
    default Class<LayerProtocolConstraint1> implementedInterface() {
        return LayerProtocolConstraint1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model tree.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull LayerProtocolConstraint1 obj) {
        // Standard 31-multiplier hash over one field: 31 * 1 + hash(field). An absent spec hashes
        // to 0, so the result is 31.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null spec to 0 instead of throwing, which keeps an absent spec
        // legal here.
        result = prime * result + Objects.hashCode(obj.getOduConnectivityServiceEndPointSpec());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj LayerProtocolConstraint1 instance on which equals() was invoked
     *
     * @param obj Object with which to compare
     *
     * @return {@code true} if the specified object is equal to this instance.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull LayerProtocolConstraint1 thisObj, final Object obj) {
        // Identity short-cut; the same instance is always equal without reading the spec.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object that does not implement
        // LayerProtocolConstraint1, so other implementations still compare by content.
        final LayerProtocolConstraint1 other = CodeHelpers.checkCast(LayerProtocolConstraint1.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack the spec are equal, because Objects.equals treats null and
        // null as equal.
        return Objects.equals(thisObj.getOduConnectivityServiceEndPointSpec(), other.getOduConnectivityServiceEndPointSpec());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to invoke this method to fulfill the
     * {@link Object#toString()} contract.
     *
     * @param obj LayerProtocolConstraint1 instance for which to generate toString() result.
     *
     * @return {@link MoreObjects#toStringHelper(Object)} identifying data model data
     *         and its properties.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull LayerProtocolConstraint1 obj) {
        // The fixed name "LayerProtocolConstraint1" is used instead of the runtime class, so
        // output is identical across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LayerProtocolConstraint1");
        // appendValue is given the raw getter result, so an absent spec is passed as null.
        CodeHelpers.appendValue(helper, "oduConnectivityServiceEndPointSpec", obj.getOduConnectivityServiceEndPointSpec());
        return helper.toString();
    }

    /**
     * Return oduConnectivityServiceEndPointSpec, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OduConnectivityServiceEndPointSpec} oduConnectivityServiceEndPointSpec, or {@code null} if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OduConnectivityServiceEndPointSpec getOduConnectivityServiceEndPointSpec();

    /**
     * Return oduConnectivityServiceEndPointSpec, or an empty instance if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.OduConnectivityServiceEndPointSpec} oduConnectivityServiceEndPointSpec, or an empty instance if it is not present.
     */
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.connectivity.context.connectivity.service.end.point.layer.protocol.constraint.@NonNull OduConnectivityServiceEndPointSpec nonnullOduConnectivityServiceEndPointSpec();

}
