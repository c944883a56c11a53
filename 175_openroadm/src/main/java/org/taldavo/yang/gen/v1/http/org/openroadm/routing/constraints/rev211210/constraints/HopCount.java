package org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.constraints;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.constraints.rev211210.Constraints;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Container for specifying hop-count constraints.
 *
 * <p>To create instances of this class use {@link HopCountBuilder}.
 *
 * @see HopCountBuilder
 *
 */
public interface HopCount extends
        ChildOf<Constraints>,
        Augmentable<HopCount>
{

    /**
     * Identifies this class as YANG container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("hop-count");

    /**
     * Returning HopCount itself keeps augmentation and lookup keys independent of the
     * implementation class.
     */
    @Override
    default Class<HopCount> implementedInterface() {
        return HopCount.class;
    }

    /**
     * Return {@code hashCode} of supplied {@link HopCount} object.
     *
     * @param obj {@code HopCount} object
     * @return Hash code value of data described by {@code HopCount} object
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull HopCount obj) {
        final int prime = 31;
        int result = 1;
        // OTN hop count is folded in before WDM; bindingEquals checks them in the same order.
        result = prime * result + Objects.hashCode(obj.getMaxOtnHopCount());
        result = prime * result + Objects.hashCode(obj.getMaxWdmHopCount());
        // Augmentation hashes are added so their order in the map does not matter.
        for (Augmentation<HopCount> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if supplied {@link HopCount} object is equal to {@code thisObj} object. The
     * body of this method is automatically generated. See
     * {@link HopCount} for a template
     * description.
     *
     * @param thisObj HopCount instance.
     * @param obj Object with which to compare.
     * @return {@code true} if this object is equal to the supplied object.
     * @throws NullPointerException if {@code thisObj is null}.
     * @see Object#equals
     */

    static boolean bindingEquals(final @NonNull HopCount thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null and non-HopCount objects both come back as null and compare unequal.
        final HopCount other = CodeHelpers.checkCast(HopCount.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxOtnHopCount(), other.getMaxOtnHopCount())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMaxWdmHopCount(), other.getMaxWdmHopCount())) {
            return false;
        }
        // Matching hop counts alone are not enough; augmentations must also match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@link ToStringHelper} value for supplied {@link HopCount} object. The
     * body of this method is automatically generated. See
     * {@link HopCount} for a template
     * description.
     *
     * @param obj HopCount instance
     * @return {@code ToStringHelper} with all of the fields in the supplied object.
     * @throws NullPointerException if the argument is {@code null}
     * @see Object#toString
     */

    static String bindingToString(final @NonNull HopCount obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("HopCount");
        CodeHelpers.appendValue(helper, "maxOtnHopCount", obj.getMaxOtnHopCount());
        CodeHelpers.appendValue(helper, "maxWdmHopCount", obj.getMaxWdmHopCount());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Unsigned 8-bit value in the range 0 to 255; returns null when unset.
     */
    Uint8 getMaxWdmHopCount();

    /**
     * Throws instead of returning null when no WDM hop count is set.
     */
    default @NonNull Uint8 requireMaxWdmHopCount() {
        return
            CodeHelpers.require(getMaxWdmHopCount(),
                "maxwdmhopcount");
    }

    Uint8 getMaxOtnHopCount();

    /**
     * Throws instead of returning null when no OTN hop count is set.
     */
    default @NonNull Uint8 requireMaxOtnHopCount() {
        return
            CodeHelpers.require(getMaxOtnHopCount(),
                "maxotnhopcount");
    }
}
