package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.area.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the OSPF area {@link Interface} with topology cost data.
 *
 */
public interface Interface1
    extends
    Augmentation<Interface>,
    TopologyCostGrp {




    /**
     * Used as the key when this augmentation is stored on an area Interface.
     */
    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this interface.
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        // The standard 31-multiplier hash over the one topology field. A null topology gives 31.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getTopology());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for null arguments or objects that are not Interface1, which makes equals
        // return false.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        // Entry-wise map equality, independent of which map class holds the topology.
        if (!Objects.equals(thisObj.getTopology(), other.getTopology())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent toString
     * results across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull Interface1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        // How the topology is rendered is left to appendValue.
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        return helper.toString();
    }

}
