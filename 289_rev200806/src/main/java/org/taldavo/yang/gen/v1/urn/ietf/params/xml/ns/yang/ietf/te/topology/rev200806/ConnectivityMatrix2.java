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
public interface ConnectivityMatrix2
        extends
        Augmentation<ConnectivityMatrix>,
        TeNodeConnectivityMatrixAttributes {



























    /**
     * Reports ConnectivityMatrix2 so this augmentation is kept distinct from ConnectivityMatrix1,
     * even though both augment ConnectivityMatrix with the same fields.
     */
    @Override
    default Class<ConnectivityMatrix2> implementedInterface() {
        return ConnectivityMatrix2.class;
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
    static int bindingHashCode(final @NonNull ConnectivityMatrix2 obj) {
        final int prime = 31;
        int result = 1;
        // The hash starts at 1 and folds seven fields alphabetically with prime 31. With every
        // field null it is 31^7.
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
    static boolean bindingEquals(final @NonNull ConnectivityMatrix2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // The cast accepts only ConnectivityMatrix2. A ConnectivityMatrix1 with identical field
        // values is therefore never equal to this.
        final ConnectivityMatrix2 other = CodeHelpers.checkCast(ConnectivityMatrix2.class, obj);
        if (other == null) {
            return false;
        }
        // Each field uses null-safe equality, so two entries with all fields unset compare equal.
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
    static String bindingToString(final @NonNull ConnectivityMatrix2 obj) {
        // Fields print alphabetically with the fixed label "ConnectivityMatrix2".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ConnectivityMatrix2");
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
