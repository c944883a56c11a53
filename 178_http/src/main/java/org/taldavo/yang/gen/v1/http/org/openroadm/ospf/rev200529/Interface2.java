package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the OSPF LSA area {@link Interface} with topology data.
 *
 */
public interface Interface2
    extends
    Augmentation<Interface>,
    TopologyGrp {




    /**
     * Serves as the key when this augmentation is stored on an LSA area Interface.
     */
    @Override
    default Class<Interface2> implementedInterface() {
        return Interface2.class;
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
    static int bindingHashCode(final @NonNull Interface2 obj) {
        // The same 31-based hash over topology as the sibling augmentations. A null topology gives
        // 31.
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
    static boolean bindingEquals(final @NonNull Interface2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any non-Interface2 argument, or null, becomes null here and so compares unequal.
        final Interface2 other = CodeHelpers.checkCast(Interface2.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality is by entries, so equal topology data makes two Interface2 objects equal.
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
    static String bindingToString(final @NonNull Interface2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface2");
        // The topology value is passed to appendValue for rendering.
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        return helper.toString();
    }

}
