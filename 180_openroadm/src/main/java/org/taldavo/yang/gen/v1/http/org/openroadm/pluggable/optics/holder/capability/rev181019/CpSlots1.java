package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.CpSlots;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link CpSlots} carrying the pluggable optics holder capability.
 */
public interface CpSlots1
        extends
        Augmentation<CpSlots>,
        PluggableOpticsHolderCapability
{



    @Override
    default Class<CpSlots1> implementedInterface() {
        // Fixed to CpSlots1 so augmentation maps key this augmentation by exactly this interface.
        return CpSlots1.class;
    }

    /**
     * Utility override of {@link Object#hashCode()} contract for this type.
     *
     * @param obj Object for which to generate a hash code
     * @return Hash code value of data provided by this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull CpSlots1 obj) {
        // Standard 31-multiplier hash over the one field; a null container hashes as 0, giving 31
        // * 1 + 0 = 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPluggableOpticsHolderCapability());
        return result;
    }

    /**
     * Utility equality implementation backing implementations {@link Object#equals(Object)} contract for this type.
     * This method is in a utility class to reduce bloat of generated code.
     *
     * @param thisObj instance on which equals() was invoked
     * @param obj object passed to equals()
     *
     * @return {@code true} if the objects are equal
     */
    static boolean bindingEquals(final @NonNull CpSlots1 thisObj, final Object obj) {
        // Identity shortcut skips the field comparison when both references are the same object.
        if (thisObj ==  obj) {
            return true;
        }
        // checkCast yields null for null or objects not implementing CpSlots1, so those compare
        // unequal instead of throwing.
        final CpSlots1 other = CodeHelpers.checkCast(CpSlots1.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests only on the capability container; two instances that both lack it are
        // equal.
        if (!Objects.equals(thisObj.getPluggableOpticsHolderCapability(), other.getPluggableOpticsHolderCapability())) {
            return false;
        }
        return true;
    }

    /**
     * Utility string representation backing implementation of {@link Object#toString()} for this type. This method is
     * in a utility class to reduce bloat of generated code.
     *
     * @param obj Object for which to generate a string
     * @return Utility string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull CpSlots1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("CpSlots1");
        // Appends the field only through the helper, which leaves out null values from the printed
        // form.
        CodeHelpers.appendValue(helper, "pluggableOpticsHolderCapability", obj.getPluggableOpticsHolderCapability());
        return helper.toString();
    }
}
