package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.dc.fabric.topology.rev190225.networks.network.node.termination.point.FportAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.node.TerminationPoint;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augmentation apply to a termination point belonging to a fabric node.
 */
public interface TerminationPoint1 extends Augmentation<TerminationPoint>{

    /**
     * Contains information on fabric port.
     */
    FportAttributes getFportAttributes();

    /**
     * Reports this interface as the augmentation's own type, so builders key it by
     * TerminationPoint1.class in their augmentation maps whatever class implements it.
     */
    @Override
    default Class<TerminationPoint1> implementedInterface() {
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
        // Standard 31-based hash over the single field; a null fportAttributes counts as 0, so
        // such an instance hashes to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getFportAttributes());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object for which to execute equals()
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is equal to the reference object, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TerminationPoint1 thisObj, final Object obj) {
        // Identity short-cut; it also makes a null argument fall through to checkCast below rather
        // than matching.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that does not implement TerminationPoint1, so
        // equality works across implementation classes, not just the builder's own.
        final TerminationPoint1 other = CodeHelpers.<TerminationPoint1>checkCast(TerminationPoint1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent fportAttributes as equal.
        if (!Objects.equals(thisObj.getFportAttributes(), other.getFportAttributes())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TerminationPoint1 obj) {
        // The label is the interface name, not the runtime class, so every implementation prints
        // alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TerminationPoint1");
        CodeHelpers.appendValue(helper, "fportAttributes", obj.getFportAttributes());
        return helper.toString();
    }
}
