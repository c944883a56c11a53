package org.taldavo.yang.gen.v1.http.org.openroadm.rstp.rev161014;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.org.openroadm.device.Protocols;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Container for RSTP model.
 */
public interface Protocols1
    extends
    Augmentation<Protocols>,
    RstpContainer
{




    /**
     * Reports the augmentation interface itself, so codecs and equality treat any implementation
     * of it as the same binding type.
     */
    @Override
    default Class<Protocols1> implementedInterface() {
        return Protocols1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Protocols1 obj) {
        // Uses the 31-multiplier scheme with one field, so the result is 31 + hash of rstp; a null
        // rstp gives exactly 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRstp());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as equality subject
     * @param obj Object to compare with
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Protocols1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-null object of another type gives null here and so compares unequal instead of
        // throwing.
        final Protocols1 other = CodeHelpers.checkCast(Protocols1.class, obj);
        if (other == null) {
            return false;
        }
        // The only data field, rstp, is compared with null-safe equality, so two instances that
        // both lack rstp are equal.
        if (!Objects.equals(thisObj.getRstp(), other.getRstp())) {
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
    static String bindingToString(final @NonNull Protocols1 obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final ToStringHelper helper = MoreObjects.toStringHelper("Protocols1");
        CodeHelpers.appendValue(helper, "rstp", obj.getRstp());
        return helper.toString();
    }
}
