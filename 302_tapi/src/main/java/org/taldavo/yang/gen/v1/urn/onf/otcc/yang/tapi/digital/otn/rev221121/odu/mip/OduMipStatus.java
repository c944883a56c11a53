package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.odu.mip;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMip;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the 'odu-mip-status' container of an ODU MIP.
 *
 */
public interface OduMipStatus
        extends
        ChildOf<OduMip>,
        Augmentable<OduMipStatus>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OduMipStatus
{


    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("odu-mip-status");

    @Override
    default Class<OduMipStatus> implementedInterface() {
        return OduMipStatus.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @throws NullPointerException if {@code obj} is null
     * @return Hash code value of data provided by this interface.
     */
    static int bindingHashCode(final @NonNull OduMipStatus obj) {
        // The fields are folded in a fixed order with multiplier 31. With every field null the
        // result is 31*(31*(31*1+0)+0)+0 = 29791 before augmentations.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getActi());
        result = prime * result + Objects.hashCode(obj.getOduCurrentNumberOfTributarySlots());
        result = prime * result + Objects.hashCode(obj.getTcmFieldsInUse());
        // Augmentation hashes are added rather than folded with the multiplier, so the result does
        // not depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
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
    static boolean bindingEquals(final @NonNull OduMipStatus thisObj, final Object obj) {
        // The identity check skips the field comparisons when both references are the same object.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object of another type, so equals returns false instead of
        // throwing. Any implementation of this interface can equal another, whatever its class.
        final OduMipStatus other = CodeHelpers.checkCast(OduMipStatus.class, obj);
        return other != null
                && Objects.equals(thisObj.getOduCurrentNumberOfTributarySlots(), other.getOduCurrentNumberOfTributarySlots())
                && Objects.equals(thisObj.getActi(), other.getActi())
                && Objects.equals(thisObj.getTcmFieldsInUse(), other.getTcmFieldsInUse())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @throws NullPointerException if {@code obj} is null
     * @return {@link String} value of data modeled by this interface.
     */
    static String bindingToString(final @NonNull OduMipStatus obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("OduMipStatus");
        CodeHelpers.appendValue(helper, "acti", obj.getActi());
        CodeHelpers.appendValue(helper, "oduCurrentNumberOfTributarySlots", obj.getOduCurrentNumberOfTributarySlots());
        CodeHelpers.appendValue(helper, "tcmFieldsInUse", obj.getTcmFieldsInUse());
        // Augmentations are appended after the plain fields, and only when present.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
