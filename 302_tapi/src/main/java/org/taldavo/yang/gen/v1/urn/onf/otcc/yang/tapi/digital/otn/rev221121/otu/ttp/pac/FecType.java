package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otu.ttp.pac;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtuTtpPac;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface FecType
        extends
        ChildOf<OtuTtpPac>,
        Augmentable<FecType>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.FecType {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("fec-type");

    @Override
    default Class<FecType> implementedInterface() {
        return FecType.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * behavior across all different implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull FecType obj) {
        // Fields are folded in name order, for example with both leaves null the result is 31 *
        // (31 * 1 + 0) + 0 = 961 before augmentations.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProprietaryFecType());
        result = prime * result + Objects.hashCode(obj.getStandardFecType());
        // Augmentation hashes are added rather than folded, so the result does not depend on map
        // iteration order.
        for (Augmentation<FecType> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * behavior across all different implementations.
     *
     * @param thisObj FecType instance
     * @param obj Object to be compared with {@code thisObj}
     * @return True if {@code obj} is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull FecType thisObj, final Object obj) {
        // Identity check short-circuits before the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for objects that are not FecType, and those compare unequal.
        final FecType other = CodeHelpers.checkCast(FecType.class, obj);
        if (other != null) {
            // Equality covers the same fields and augmentations as bindingHashCode, keeping equal
            // objects with equal hashes.
            return Objects.equals(thisObj.getStandardFecType(), other.getStandardFecType())
                && Objects.equals(thisObj.getProprietaryFecType(), other.getProprietaryFecType())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representation across all different implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull FecType obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FecType");
        CodeHelpers.appendValue(helper, "proprietaryFecType", obj.getProprietaryFecType());
        CodeHelpers.appendValue(helper, "standardFecType", obj.getStandardFecType());
        // Augmentations are listed after the leaves, under the name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
