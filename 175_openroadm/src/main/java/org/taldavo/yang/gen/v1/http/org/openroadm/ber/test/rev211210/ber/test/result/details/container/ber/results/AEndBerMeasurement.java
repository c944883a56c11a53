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
public interface AEndBerMeasurement
    extends
    ChildOf<BerResults>,
    Augmentable<AEndBerMeasurement>,
    BerMeasurement
{

    /**
     * Returns the interface itself so that every implementation compares and hashes as one type.
     */
    @Override
    default Class<AEndBerMeasurement> implementedInterface() {
        return AEndBerMeasurement.class;
    }

    /**
     * YANG identifier of this container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("a-end-ber-measurement");

    /**
     * Return default implementation of hashCode.
     *
     * @param obj the object to calculate the hash of
     * @return the object's hash
     *
     */
    static int bindingHashCode(final @NonNull AEndBerMeasurement obj) {
        // Folds the three measurement leaves with multiplier 31; a null leaf adds 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBerPassed());
        result = prime * result + Objects.hashCode(obj.getMeasuredPrefecBer());
        result = prime * result + Objects.hashCode(obj.getTargetPrefecBer());
        // Summing makes the augmentation part independent of map iteration order, consistent with
        // map-based equality.
        for (Augmentation<AEndBerMeasurement> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull AEndBerMeasurement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or non-AEndBerMeasurement input, which is then reported as
        // unequal.
        final AEndBerMeasurement other = CodeHelpers.checkCast(AEndBerMeasurement.class, obj);
        if (other == null) {
            return false;
        }
        // Must compare exactly the fields hashed in bindingHashCode, or equal objects could hash
        // differently.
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
    static String bindingToString(final @NonNull AEndBerMeasurement obj) {
        // The label is a fixed literal, not the runtime class name.
        final ToStringHelper helper = MoreObjects.toStringHelper("AEndBerMeasurement");
        CodeHelpers.appendValue(helper, "berPassed", obj.getBerPassed());
        CodeHelpers.appendValue(helper, "measuredPrefecBer", obj.getMeasuredPrefecBer());
        CodeHelpers.appendValue(helper, "targetPrefecBer", obj.getTargetPrefecBer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
