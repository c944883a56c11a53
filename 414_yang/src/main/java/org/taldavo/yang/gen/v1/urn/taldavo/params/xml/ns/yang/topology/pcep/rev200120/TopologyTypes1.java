package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.pcep.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.TopologyTypes;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This contains PCE augmentation for topology type.
 *
 * <p>Augmentation of {@link TopologyTypes} defined in module <b>topology-pcep</b>.
 */
public interface TopologyTypes1
        extends
        Augmentation<TopologyTypes>,
        TopologyPcepType
{


    /**
     * Return {@code Class} representation of this class.
     *
     * @return {@code Class} representation of this class.
     */
    @Override
    default Class<TopologyTypes1> implementedInterface() {
        // Used as the key when this augmentation is stored in a parent's augmentation map, so a
        // second add of the same type replaces the first.
        return TopologyTypes1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TopologyTypes1 obj) {
        final int prime = 31;
        int result = 1;
        // Only topologyPcep feeds the hash; a null container hashes as 0, giving 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getTopologyPcep());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj this instance.
     * @param obj Object with which to compare.
     * @return {@code true} if this {@code obj} is equal to the {@code thisObj} instance according to the
     * {@link Object#equals(Object)} contract.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TopologyTypes1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a null or foreign-typed obj, which then makes the result
        // false.
        final TopologyTypes1 other = CodeHelpers.checkCast(TopologyTypes1.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two null containers as equal.
        if (!Objects.equals(thisObj.getTopologyPcep(), other.getTopologyPcep())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TopologyTypes1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TopologyTypes1");
        CodeHelpers.appendValue(helper, "topologyPcep", obj.getTopologyPcep());
        return helper.toString();
    }
}
