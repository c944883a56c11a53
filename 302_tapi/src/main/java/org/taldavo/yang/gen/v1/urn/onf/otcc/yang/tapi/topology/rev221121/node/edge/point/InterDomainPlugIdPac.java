package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.node.edge.point;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.NodeEdgePoint;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Inter domain plug information.
 */
public interface InterDomainPlugIdPac
    extends
    ChildOf<NodeEdgePoint>,
    Augmentable<InterDomainPlugIdPac>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev221121.InterDomainPlugIdPac
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("inter-domain-plug-id-pac");

    @Override
    default Class<InterDomainPlugIdPac> implementedInterface() {
        return InterDomainPlugIdPac.class;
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
    static int bindingHashCode(final @NonNull InterDomainPlugIdPac obj) {
        final int prime = 31;
        int result = 1;
        // The local id is folded in before the remote id, so swapping the two values changes the
        // hash.
        result = prime * result + Objects.hashCode(obj.getPlugIdInterDomainLocalId());
        result = prime * result + Objects.hashCode(obj.getPlugIdInterDomainRemoteId());
        // Augmentation hashes are added rather than multiplied, so map order does not matter.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull InterDomainPlugIdPac thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for a null argument or a non-matching type, which makes the result false
        // instead of an exception.
        final InterDomainPlugIdPac other = CodeHelpers.checkCast(InterDomainPlugIdPac.class, obj);
        if (other == null) {
            return false;
        }
        // Either id may be null, and two nulls count as equal.
        if (!Objects.equals(thisObj.getPlugIdInterDomainLocalId(), other.getPlugIdInterDomainLocalId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPlugIdInterDomainRemoteId(), other.getPlugIdInterDomainRemoteId())) {
            return false;
        }
        // Augmentation maps must match exactly, so differing extensions make the instances
        // unequal.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull InterDomainPlugIdPac obj) {
        // Uses the simple interface name, which is the same for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterDomainPlugIdPac");
        CodeHelpers.appendValue(helper, "plugIdInterDomainLocalId", obj.getPlugIdInterDomainLocalId());
        CodeHelpers.appendValue(helper, "plugIdInterDomainRemoteId", obj.getPlugIdInterDomainRemoteId());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
