package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.connectivity.matrices.connectivity.matrices.ConnectivityMatrix;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Attributes describing a connectivity matrix entry.
 */
public interface ConnectivityMatrix1
        extends
        Augmentation<ConnectivityMatrix>,
        TeNodeConnectivityMatrixAttributes {






    @Override
    default Class<ConnectivityMatrix1> implementedInterface() {
        return ConnectivityMatrix1.class;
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
    static int bindingHashCode(final @NonNull ConnectivityMatrix1 obj) {
        final int prime = 31;
        int result = 1;
        // The seven fields are hashed in alphabetical order with prime 31. Equal objects must hash
        // alike across implementations, so this order must not be changed in only one place.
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
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull ConnectivityMatrix1 thisObj, final Object obj) {
        // Identity short-circuits first, so an object always equals itself without reading any
        // getters.
        if (thisObj == obj) {
            return true;
        }
        // If obj is not a ConnectivityMatrix1, this returns null and the method reports unequal
        // rather than throwing a ClassCastException.
        final ConnectivityMatrix1 other = CodeHelpers.checkCast(ConnectivityMatrix1.class, obj);
        if (other == null) {
            return false;
        }
        // The comparison order differs from the hash order, with isAllowed checked first. Order
        // only changes which mismatch exits early; the result stays the same.
        if (!Objects.equals(thisObj.getIsAllowed(), other.getIsAllowed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getFrom(), other.getFrom())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOptimizations(), other.getOptimizations())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathConstraints(), other.getPathConstraints())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPathProperties(), other.getPathProperties())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTo(), other.getTo())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUnderlay(), other.getUnderlay())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull ConnectivityMatrix1 obj) {
        // The label is fixed to the interface name, so every implementation prints alike
        // regardless of its concrete class.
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
