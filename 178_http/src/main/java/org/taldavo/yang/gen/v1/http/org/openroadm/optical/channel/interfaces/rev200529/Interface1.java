package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.interfaces.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.interfaces.grp.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Parameters for an OCH interface.
 */
public interface Interface1 extends Augmentation<Interface>, OchContainer {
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
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        // Starts from 1 and multiplies by 31, so an unset och hashes to 31 and a set one to 31
        // plus its own hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOch());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if provided {@code obj} is considered equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        // Identity check first, so comparing an object with itself never reads och.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an Interface1, including when obj is null, so such arguments
        // compare unequal.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests on och alone, matching bindingHashCode, so equal objects always hash
        // alike.
        if (!Objects.equals(thisObj.getOch(), other.getOch())) {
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
    static String bindingToString(final @NonNull Interface1 obj) {
        // The label is the fixed name "Interface1", not the runtime class, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        // The och value is handed to the helper as it is, even when it is null.
        CodeHelpers.appendValue(helper, "och", obj.getOch());
        return helper.toString();
    }
}
