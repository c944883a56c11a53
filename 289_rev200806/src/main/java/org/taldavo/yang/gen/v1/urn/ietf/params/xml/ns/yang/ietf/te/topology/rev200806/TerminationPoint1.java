package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * An augmentation that adds the te container and te-tp-id to a network-topology termination point.
 * The augmented fields come from TeTerminationPointAugment.
 */
public interface TerminationPoint1
    extends
    Augmentation<TerminationPoint>,
    TeTerminationPointAugment
{



    @Override
    default Class<TerminationPoint1> implementedInterface() {
        // This returns the augmentation interface and not the impl class. The augmentation maps of
        // the augmented node are keyed by this value.
        return TerminationPoint1.class;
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
    
    static int bindingHashCode(final @NonNull TerminationPoint1 obj) {
        // Two fields folded with the usual 31 multiplier. A null field adds 0, so with both fields
        // null the result is 31*(31*1+0)+0 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTe());
        result = prime * result + Objects.hashCode(obj.getTeTpId());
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
    
    static boolean bindingEquals(final @NonNull TerminationPoint1 thisObj, final Object obj) {
        // A null obj does not fail here. checkCast is expected to yield null for it, and the
        // method then returns false.
        if (thisObj == obj) {
            return true;
        }
        // Equality goes by interface and not by concrete class, so any two TerminationPoint1
        // implementations with equal fields compare equal.
        final TerminationPoint1 other = CodeHelpers.checkCast(TerminationPoint1.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getTe(), other.getTe())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTeTpId(), other.getTeTpId())) {
            return false;
        }
        return true;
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
    
    static String bindingToString(final @NonNull TerminationPoint1 obj) {
        // The label is the fixed string "TerminationPoint1", so every implementation prints the
        // same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TerminationPoint1");
        CodeHelpers.appendValue(helper, "te", obj.getTe());
        CodeHelpers.appendValue(helper, "teTpId", obj.getTeTpId());
        return helper.toString();
    }

}
