package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.Instance;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the OSPF LSA {@link Instance} with area topology data.
 *
 */
public interface Instance2
    extends
    Augmentation<Instance>,
    TopologyAreaGrp {




    /**
     * Used as the key when this augmentation is stored on an LSA Instance.
     */
    @Override
    default Class<Instance2> implementedInterface() {
        return Instance2.class;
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
    static int bindingHashCode(final @NonNull Instance2 obj) {
        // The standard 31-multiplier hash over the single topology field. A null topology
        // contributes 0, giving 31 * 1 + 0 = 31.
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
    static boolean bindingEquals(final @NonNull Instance2 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an Instance2, which makes equals false for foreign
        // types and for null.
        final Instance2 other = CodeHelpers.checkCast(Instance2.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares entries, so two Instance2 objects with equal topology maps are
        // equal whatever implementation backs them.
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
    static String bindingToString(final @NonNull Instance2 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Instance2");
        // The topology value is passed to appendValue, which decides how it is shown.
        CodeHelpers.appendValue(helper, "topology", obj.getTopology());
        return helper.toString();
    }

}
