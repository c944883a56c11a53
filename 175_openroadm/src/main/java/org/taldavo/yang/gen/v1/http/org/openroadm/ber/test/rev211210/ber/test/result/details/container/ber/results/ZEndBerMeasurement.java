package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.result.details.container.ber.results;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.BerMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.result.details.container.BerResults;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A measurement of ber test.
 */
public interface ZEndBerMeasurement
    extends
    ChildOf<BerResults>,
    Augmentable<ZEndBerMeasurement>,
    BerMeasurement
{

    /**
     * Returns this interface so that implementations from different builders compare and hash
     * alike.
     */
    @Override
    default Class<ZEndBerMeasurement> implementedInterface() {
        return ZEndBerMeasurement.class;
    }

    /**
     * YANG identifier of this container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("z-end-ber-measurement");

    /**
     * Return default implementation of hashCode.
     *
     * @param obj the object to calculate the hash of
     * @return the object's hash
     *
     */
    static int bindingHashCode(final @NonNull ZEndBerMeasurement obj) {
        // The same 31-based fold as the A-end type. Nulls count as 0, and the field order must
        // match the fields compared in bindingEquals.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBerPassed());
        result = prime * result + Objects.hashCode(obj.getMeasuredPrefecBer());
        result = prime * result + Objects.hashCode(obj.getTargetPrefecBer());
        // The augmentation hashes are added without ordering so the total does not depend on map
        // iteration order.
        for (Augmentation<ZEndBerMeasurement> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return default implementation of equals.
     *
     * @param thisObj an instance of this object to compare to
     * @param obj a reference object to be compared
     * @return true if the specified object is of this object's type and has the same attributes
     *
     */
    static boolean bindingEquals(final @NonNull ZEndBerMeasurement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // null, or any object that is not a ZEndBerMeasurement, yields null here and so compares
        // unequal. An AEndBerMeasurement never equals a ZEndBerMeasurement even with identical
        // leaves.
        final ZEndBerMeasurement other = CodeHelpers.checkCast(ZEndBerMeasurement.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBerPassed(), other.getBerPassed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMeasuredPrefecBer(), other.getMeasuredPrefecBer())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTargetPrefecBer(), other.getTargetPrefecBer())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return default implementation of toString.
     *
     * @param obj an instance of object for which to generate a string
     * @return a String representation of this object
     *
     */
    static String bindingToString(final @NonNull ZEndBerMeasurement obj) {
        // The fixed label distinguishes Z-end output from the identically shaped A-end output.
        final ToStringHelper helper = MoreObjects.toStringHelper("ZEndBerMeasurement");
        CodeHelpers.appendValue(helper, "berPassed", obj.getBerPassed());
        CodeHelpers.appendValue(helper, "measuredPrefecBer", obj.getMeasuredPrefecBer());
        CodeHelpers.appendValue(helper, "targetPrefecBer", obj.getTargetPrefecBer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
