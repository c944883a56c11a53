package org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.isis.topology.rev131021;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.nt.l3.unicast.igp.topology.rev131021.l3.unicast.igp.topology.type.L3UnicastIgpTopology;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of L3UnicastIgpTopology that also carries the IsisTopologyType grouping, so its
 * only data is the isis container returned by getIsis().
 */
public interface L3UnicastIgpTopology1
        extends Augmentation<L3UnicastIgpTopology>, IsisTopologyType {

    @Override
    default Class<L3UnicastIgpTopology1> implementedInterface() {
        // Augmentations are keyed by this class, so builders store and look up this augmentation
        // under L3UnicastIgpTopology1.class.
        return L3UnicastIgpTopology1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull L3UnicastIgpTopology1 obj) {
        int result = 1;
        int prime = 31;
        // Starts at 31 * 1 and adds the isis hash, with null hashing to 0; any field added later
        // must be folded in here and in bindingEquals alike.
        result = prime * result + Objects.hashCode(obj.getIsis());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj instance on which {@code equals} was invoked
     * @param obj Object with which {@code this} is being compared for equality. Implementations of this interface are
     *            encouraged to have {@code obj} defer to this method if the respective object also implements this interface.
     * @return {@code true} if specified {@code obj} is considered to be equal to specified {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull L3UnicastIgpTopology1 thisObj, final Object obj) {
        // Identity short-cut; it also makes equals reflexive without calling getIsis().
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an L3UnicastIgpTopology1, so any foreign type,
        // null included, compares unequal.
        final L3UnicastIgpTopology1 other = CodeHelpers.checkCast(L3UnicastIgpTopology1.class, obj);
        return other != null
                && Objects.equals(thisObj.getIsis(), other.getIsis());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link Object#toString()} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull L3UnicastIgpTopology1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("L3UnicastIgpTopology1");
        // The label "isis" should match the field name so output stays consistent with the other
        // generated types.
        CodeHelpers.appendValue(helper, "isis", obj.getIsis());
        return helper.toString();
    }
}
