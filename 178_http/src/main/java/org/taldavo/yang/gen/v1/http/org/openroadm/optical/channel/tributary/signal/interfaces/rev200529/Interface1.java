package org.taldavo.yang.gen.v1.http.org.openroadm.optical.channel.tributary.signal.interfaces.rev200529;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.interfaces.grp.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This augmentation allows for device-specific info to be populated for the otsi interface
 */
public interface Interface1 extends Augmentation<Interface>, OtsiContainer {
    /**
     * Augmentation lookup keys on this class, so it must stay Interface1 and not the implementing
     * class.
     */
    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        // Standard 31-based fold over the single otsi leaf; with otsi null, Objects.hashCode gives
        // 0 and the result is 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtsi());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        // Identity short-cut, so an object always equals itself even when otsi is null.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for any argument that is not an Interface1, including null, which
        // makes the result false instead of an exception.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        // Only otsi takes part in equality, matching the single field used by bindingHashCode so
        // equal objects hash alike.
        if (!Objects.equals(thisObj.getOtsi(), other.getOtsi())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Interface1 obj) {
        // The label is the fixed interface name, not the runtime class, so all implementations
        // print the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "otsi", obj.getOtsi());
        return helper.toString();
    }
}
