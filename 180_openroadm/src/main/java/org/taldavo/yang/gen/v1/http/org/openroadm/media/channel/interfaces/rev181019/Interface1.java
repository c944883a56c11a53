package org.taldavo.yang.gen.v1.http.org.openroadm.media.channel.interfaces.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.interfaces.grp.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Interface} carrying an mc-ttp container.
 */
public interface Interface1 extends Augmentation<Interface>, McTtpContainer {
    @Override
    default Class<Interface1> implementedInterface() {
        // Returning the interface, not the implementing class, lets instances from different
        // builders be matched by type.
        return Interface1.class;
    }

    /**
     * Return hash code of an object of type {@code Interface1} in a consistent way.
     *
     * @param obj Object for which to generate hash code.
     * @return Hash code value of data contained in the object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        final int prime = 31;
        int result = 1;
        // One field gives 31 * 1 + hash(mcTtp), so an absent mcTtp hashes to 31, and two instances
        // that are equal by bindingEquals hash alike.
        result = prime * result + Objects.hashCode(obj.getMcTtp());
        return result;
    }

    /**
     * Return "instance equality" of two objects of type {@code Interface1}. This method
     * is used by {@code equals()} method in {@code Interface1} and follows its contract.
     *
     * @param thisObj {@code Interface1} which is the first object to be compared
     * @param obj Object which is the second object to be compared
     * @return boolean true if both objects are equal, false otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object that is not an Interface1, so a foreign type
        // compares unequal instead of throwing.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        // Only mcTtp takes part in equality, keeping this method consistent with bindingHashCode
        // above.
        if (!Objects.equals(thisObj.getMcTtp(), other.getMcTtp())) {
            return false;
        }
        return true;
    }

    /**
     * Return a String representation of {@code Interface1}. The contents of the String
     * output is not contractually defined and may change at any time.
     *
     * @param obj {@code Interface1} for which to generate a String
     * @return String representation of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Interface1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "mcTtp", obj.getMcTtp());
        return helper.toString();
    }
}
