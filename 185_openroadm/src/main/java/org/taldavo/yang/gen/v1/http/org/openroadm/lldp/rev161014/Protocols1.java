package org.taldavo.yang.gen.v1.http.org.openroadm.lldp.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.Protocols;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augments the openroadm-device protocols container.
 */
public interface Protocols1
        extends Augmentation<Protocols>,
                LldpContainer {

    /**
     * Returns the augmentation interface itself rather than the implementation class. Equality and
     * augmentation lookup key on this value.
     */
    @Override
    default Class<Protocols1> implementedInterface() {
        return Protocols1.class;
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
    static int bindingHashCode(final @NonNull Protocols1 obj) {
        // The hash is 31 plus the hash of lldp. With lldp null it is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getLldp());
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
    static boolean bindingEquals(final @NonNull Protocols1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Protocols1, and that case returns false.
        // Implementations of different classes can still be equal.
        final Protocols1 other = CodeHelpers.checkCast(Protocols1.class, obj);
        if (other == null) {
            return false;
        }
        // lldp is the only field, so two augmentations with null or equal lldp are equal.
        if (!Objects.equals(thisObj.getLldp(), other.getLldp())) {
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
    static String bindingToString(final @NonNull Protocols1 obj) {
        // The label "Protocols1" is fixed and does not depend on the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Protocols1");
        CodeHelpers.appendValue(helper, "lldp", obj.getLldp());
        return helper.toString();
    }
}
