package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev161014;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.interfaces.grp.Interface;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of the device Interface that adds the odu container; its value is just that single
 * odu child.
 */
public interface Interface1
    extends
    Augmentation<Interface>,
    OduContainer
{


    @Override
    default Class<Interface1> implementedInterface() {
        return Interface1.class;
    }


    /**
     * Compute default hash code for an object of type
     * {@link Interface1}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data modeled by this {@code Interface1} object.
     */
    static int bindingHashCode(final @NonNull Interface1 obj) {
        // With an absent odu the result is 31 * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOdu());
        return result;
    }

    /**
     * Default implementation of
     * {@link Object#equals(Object)} contract for object of type
     * {@link Interface1}.
     *
     * @param thisObj {@link Interface1} which is considered as
     *                the left hand side of the comparison. It must not be null.
     * @param obj Object (as a type of {@link java.lang.Object}) which is
     *            considered as the right hand side of the comparison.
     * @throws NullPointerException if the first argument is null.
     * @return {@code true} if both objects are considered equal, {@code false} otherwise.
     */
    static boolean bindingEquals(final @NonNull Interface1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not an Interface1, null included, becomes null here and compares
        // unequal.
        final Interface1 other = CodeHelpers.checkCast(Interface1.class, obj);
        if (other == null) {
            return false;
        }
        // Only odu is compared; there are no augmentations of this augmentation to check.
        if (!Objects.equals(thisObj.getOdu(), other.getOdu())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for object of type
     * {@link Interface1}.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this
     *         {@link Interface1} type.
     */
    static String bindingToString(final @NonNull Interface1 obj) {
        // An absent odu is left out of the output, giving just the type name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Interface1");
        CodeHelpers.appendValue(helper, "odu", obj.getOdu());
        return helper.toString();
    }
}
