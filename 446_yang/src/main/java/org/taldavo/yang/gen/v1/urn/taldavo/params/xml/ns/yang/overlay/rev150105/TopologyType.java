package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.Topology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Topology} carrying the topology type.
 *
 * <p>To create instances of this class use {@link TopologyTypeBuilder}.
 *
 * @see TopologyTypeBuilder
 */
public interface TopologyType
    extends
    Augmentation<Topology>,
    TopologyTypeAttributes
{



    /**
     * Fixed to this interface so all implementations report one modeled type.
     */
    @Override
    default Class<TopologyType> implementedInterface() {
        return TopologyType.class;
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
    static int bindingHashCode(final @NonNull TopologyType obj) {
        // With no topology type the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        // Identity values hash by their interface class, so equal identities give equal hashes
        // here.
        result = prime * result + Objects.hashCode(obj.getTopologyType());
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
    static boolean bindingEquals(final @NonNull TopologyType thisObj, final Object obj) {
        // Identity short-cut, true even when the type is absent.
        if (thisObj == obj) {
            return true;
        }
        // Null for null or a non-TopologyType argument, which then compares unequal.
        final TopologyType other = CodeHelpers.checkCast(TopologyType.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant; identity values compare by implemented interface, not by reference.
        if (!Objects.equals(thisObj.getTopologyType(), other.getTopologyType())) {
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
    static String bindingToString(final @NonNull TopologyType obj) {
        // Fixed label naming the modeled type.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyType");
        // An absent type is passed to the helper as null.
        CodeHelpers.appendValue(helper, "topologyType", obj.getTopologyType());
        return helper.toString();
    }

}
