/*
 * Defines a data node with a pass flag, a measured value and a target value, any of which may be
 * null, plus augmentations keyed by class. Hashing, equality and text are defined once in the
 * static binding methods. The builder's private implementation calls these from hashCode, equals
 * and toString, and computes its hash only once.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.ber.test.result.details.supporting.service.details;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.BerMeasurement;
import org.taldavo.yang.gen.v1.http.org.openroadm.ber.test.rev211210.ber.test.complex.result.details.container.ber.test.result.details.SupportingServiceDetails;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains Pre-FEC BER measures at Service Z-End
 */
public interface ZEndBerMeasurement
        extends
        ChildOf<SupportingServiceDetails>,
        Augmentable<ZEndBerMeasurement>,
        BerMeasurement
{

    /**
     * Qualified name of this node, taken from the module's info under the local name
     * z-end-ber-measurement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("z-end-ber-measurement");

    /**
     * Always answers ZEndBerMeasurement, whatever class implements it.
     */
    @Override
    default Class<ZEndBerMeasurement> implementedInterface() {
        return ZEndBerMeasurement.class;
    }

    /**
     * Starts at 1 and, for each value in fixed order, multiplies by 31 and adds its hash, with
     * null counting as 0. Augmentation hashes are then summed, so their order is irrelevant. For
     * example, three nulls and no augmentations give 29791.
     */
    public static int bindingHashCode(final @NonNull ZEndBerMeasurement obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBerPassed());
        result = prime * result + Objects.hashCode(obj.getMeasuredPrefecBer());
        result = prime * result + Objects.hashCode(obj.getTargetPrefecBer());
        for (Augmentation<ZEndBerMeasurement> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true, and a null cast result returns false. The values are then checked
     * null-safely one by one, stopping at the first mismatch, and the augmentation maps decide the
     * rest.
     */
    public static boolean bindingEquals(final @NonNull ZEndBerMeasurement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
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
     * Builds text labelled ZEndBerMeasurement with the three named values followed by the
     * augmentations.
     */
    public static String bindingToString(final @NonNull ZEndBerMeasurement obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("ZEndBerMeasurement");
        CodeHelpers.appendValue(helper, "berPassed", obj.getBerPassed());
        CodeHelpers.appendValue(helper, "measuredPrefecBer", obj.getMeasuredPrefecBer());
        CodeHelpers.appendValue(helper, "targetPrefecBer", obj.getTargetPrefecBer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
