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
public interface ConnectivityMatrix2 extends Augmentation<ConnectivityMatrix>, TeNodeConnectivityMatrixAttributes {

    /**
     * Tells this augmentation apart from ConnectivityMatrix1, even though both carry the same
     * attributes.
     */
    @Override
    default Class<ConnectivityMatrix2> implementedInterface() {
        return ConnectivityMatrix2.class;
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
    static int bindingHashCode(final @NonNull ConnectivityMatrix2 obj) {
        final int prime = 31;
        int result = 1;
        // The same field order as ConnectivityMatrix1 with multiplier 31; this order is the hash
        // contract for ConnectivityMatrix2 implementations.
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
     * @param thisObj ConnectivityMatrix2 instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull ConnectivityMatrix2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Casts only to ConnectivityMatrix2, so a ConnectivityMatrix1 with the same fields is
        // never equal to this object.
        final ConnectivityMatrix2 other = CodeHelpers.checkCast(ConnectivityMatrix2.class, obj);
        // isAllowed is compared first; the order affects only how fast a mismatch is found, not
        // the result.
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
    static String bindingToString(final @NonNull ConnectivityMatrix2 obj) {
        // Labels the output with this interface's name; fields print in alphabetical order.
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
