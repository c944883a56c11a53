package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.node.augment;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.StatisticsPerNode;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.TeNodeAugment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Statistics of a TE node, built from the {@code statistics-per-node} grouping.
 */
public interface Statistics extends ChildOf<TeNodeAugment>, Augmentable<Statistics>, StatisticsPerNode {
    /**
     * The identifier {@code statistics}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("statistics");

    @Override
    default Class<Statistics> implementedInterface() {
        return Statistics.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Statistics obj) {
        final int prime = 31;
        int result = 1;
        // Each null field contributes 0 through Objects.hashCode, so an object with all three
        // fields null and no augmentations hashes to 31*31*31 = 29791.
        result = prime * result + Objects.hashCode(obj.getConnectivityMatrixEntry());
        result = prime * result + Objects.hashCode(obj.getDiscontinuityTime());
        result = prime * result + Objects.hashCode(obj.getNode());
        // Augmentation hashes are summed, not folded through the prime, so the result does not
        // depend on map iteration order; two objects with the same augmentations in any order hash
        // alike.
        for (Augmentation<Statistics> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Statistics thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an argument that is not a Statistics, including null, so any
        // foreign type compares unequal instead of throwing.
        final Statistics other = CodeHelpers.checkCast(Statistics.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from hashCode; only the set of fields must match between the
        // two methods for the equals and hashCode contract to hold.
        if (!Objects.equals(thisObj.getDiscontinuityTime(), other.getDiscontinuityTime())) {
            return false;
        }
        if (!Objects.equals(thisObj.getConnectivityMatrixEntry(), other.getConnectivityMatrixEntry())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNode(), other.getNode())) {
            return false;
        }
        // Augmentations are compared as whole maps keyed by their implemented interface, so the
        // same augmentation classes with equal values are required on both sides.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Statistics obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Statistics");
        CodeHelpers.appendValue(helper, "connectivityMatrixEntry", obj.getConnectivityMatrixEntry());
        CodeHelpers.appendValue(helper, "discontinuityTime", obj.getDiscontinuityTime());
        CodeHelpers.appendValue(helper, "node", obj.getNode());
        // Augmentations are appended last, after the three modeled fields, under the single label
        // "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
