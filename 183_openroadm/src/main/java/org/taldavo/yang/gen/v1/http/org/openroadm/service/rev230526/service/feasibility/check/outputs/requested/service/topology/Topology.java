package org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.requested.service.topology;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.service.rev230526.service.feasibility.check.outputs.RequestedServiceTopology;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This is a feasible required service route topology constructed from Z to A and A to Z. 
 *          These list of nodes/links will be considered in the selection of regenerators, if any.
 *     
 */
public interface Topology extends
    ChildOf<RequestedServiceTopology>,
    Augmentable<Topology>,
    org.taldavo.yang.gen.v1.http.org.openroadm.topology.rev230526.Topology
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology");

    /**
     * Returning this interface, not the inherited topology grouping, makes augmentations and type
     * checks tell this container apart from other users of that grouping.
     */
    @Override
    default Class<Topology> implementedInterface() {
        return Topology.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Topology obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in a fixed order, aToZ then zToA. With both maps null the result is 31
        // * (31 * 1 + 0) + 0 = 961 before augmentations are added. Every implementation must hash
        // the same way to stay consistent with bindingEquals.
        result = prime * result + Objects.hashCode(obj.getAToZ());
        result = prime * result + Objects.hashCode(obj.getZToA());
        // Augmentation hashes are added rather than chained, so the result does not depend on the
        // map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Topology thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the comparison false rather than throwing.
        final var other = CodeHelpers.checkCast(Topology.class, obj);
        // Augmentations are compared as whole maps, so two objects with equal lists but different
        // augmentations are not equal.
        return other != null && Objects.equals(thisObj.getAToZ(), other.getAToZ())
            && Objects.equals(thisObj.getZToA(), other.getZToA())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link MoreObjects#toStringHelper(Class)} -based result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Topology obj) {
        final var helper = MoreObjects.toStringHelper("Topology");
        CodeHelpers.appendValue(helper, "aToZ", obj.getAToZ());
        CodeHelpers.appendValue(helper, "zToA", obj.getZToA());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
