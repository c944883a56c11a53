package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.state.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrices.connectivity.matrices.ConnectivityMatrix;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This grouping is applicable only for augmentation on connectivity-matrix.
 */
public interface ConnectivityMatrix1 extends Augmentation<ConnectivityMatrix>, TeNodeConnectivityMatrixAttributes {

    /**
     * Reports the interface as its type, so instances from any implementation are the same kind of
     * augmentation.
     */
    @Override
    default Class<ConnectivityMatrix1> implementedInterface() {
        return ConnectivityMatrix1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to provide
     * {@link Object#hashCode()} implementation compatible across different implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull ConnectivityMatrix1 obj) {
        final int prime = 31;
        int result = 1;
        // Seven fields folded in alphabetical order with multiplier 31; implementations must keep
        // this order so equal objects hash alike.
        result = prime * result + Objects.hashCode(obj.getFrom());
        result = prime * result + Objects.hashCode(obj.getIsAllowed());
        result = prime * result + Objects.hashCode(obj.getOptimizations());
        result = prime * result + Objects.hashCode(obj.getPathConstraints());
        result = prime * result + Objects.hashCode(obj.getPathProperties());
        result = prime * result + Objects.hashCode(obj.getTo());
        result = prime * result + Objects.hashCode(obj.getUnderlay());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to provide
     * {@link Object#equals(Object)} implementation compatible across different implementations.
     *
     * @param thisObj ConnectivityMatrix1 instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ConnectivityMatrix1 thisObj, final Object obj) {
        // Identity shortcut before any field is compared.
        if (thisObj == obj) {
            return true;
        }
        // A null or non-ConnectivityMatrix1 argument gives null here, so the result is false
        // rather than an exception.
        final ConnectivityMatrix1 other = CodeHelpers.checkCast(ConnectivityMatrix1.class, obj);
        // isAllowed is compared first, likely because it is the cheapest check; field order only
        // affects speed, not the result.
        return other != null
                && Objects.equals(thisObj.getIsAllowed(), other.getIsAllowed())
                && Objects.equals(thisObj.getFrom(), other.getFrom())
                && Objects.equals(thisObj.getOptimizations(), other.getOptimizations())
                && Objects.equals(thisObj.getPathConstraints(), other.getPathConstraints())
                && Objects.equals(thisObj.getPathProperties(), other.getPathProperties())
                && Objects.equals(thisObj.getTo(), other.getTo())
                && Objects.equals(thisObj.getUnderlay(), other.getUnderlay());
    }

    /**
     * Default implementation for {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to provide
     * {@link Object#toString()} implementation compatible across different implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull ConnectivityMatrix1 obj) {
        // The label is fixed to the interface name, so the output does not depend on the
        // implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityMatrix1");
        CodeHelpers.appendValue(helper, "from", obj.getFrom());
        CodeHelpers.appendValue(helper, "isAllowed", obj.getIsAllowed());
        CodeHelpers.appendValue(helper, "optimizations", obj.getOptimizations());
        CodeHelpers.appendValue(helper, "pathConstraints", obj.getPathConstraints());
        CodeHelpers.appendValue(helper, "pathProperties", obj.getPathProperties());
        CodeHelpers.appendValue(helper, "to", obj.getTo());
        CodeHelpers.appendValue(helper, "underlay", obj.getUnderlay());
        return helper.toString();
    }
}
