/*
 * Defines a data node with a pass flag, a measured value and a target value, any of which may be
 * null, plus augmentations keyed by class. The static bindingHashCode, bindingEquals and
 * bindingToString define hashing, equality and text once. The builder's private implementation
 * delegates to them and caches the hash after the first call.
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
 * Contains Pre-FEC BER measures at Service A-End
 */
public interface AEndBerMeasurement
        extends
        ChildOf<SupportingServiceDetails>,
        Augmentable<AEndBerMeasurement>,
        BerMeasurement
{

    /**
     * Qualified name of this node, built from the module's info with the local name
     * a-end-ber-measurement.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("a-end-ber-measurement");

    /**
     * Reports this interface rather than the concrete class, so each implementation answers with
     * the same type.
     */
    @Override
    default Class<AEndBerMeasurement> implementedInterface() {
        return AEndBerMeasurement.class;
    }

    /**
     * Folds the three values in a fixed order with multiplier 31, then adds each augmentation's
     * hash, so augmentation order does not change the result. With all values null and no
     * augmentations: 31*(31*(31*1+0)+0)+0 = 29791.
     */
    public static int bindingHashCode(final @NonNull AEndBerMeasurement obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBerPassed());
        result = prime * result + Objects.hashCode(obj.getMeasuredPrefecBer());
        result = prime * result + Objects.hashCode(obj.getTargetPrefecBer());
        for (Augmentation<AEndBerMeasurement> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference and false when the cast yields null. Otherwise
     * it compares the values null-safely, in the hash's order, and finally requires equal
     * augmentation maps.
     */
    public static boolean bindingEquals(final @NonNull AEndBerMeasurement thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final AEndBerMeasurement other = CodeHelpers.checkCast(AEndBerMeasurement.class, obj);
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
     * Emits the three values under their names, then the augmentations, inside the label
     * AEndBerMeasurement.
     */
    public static String bindingToString(final @NonNull AEndBerMeasurement obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AEndBerMeasurement");
        CodeHelpers.appendValue(helper, "berPassed", obj.getBerPassed());
        CodeHelpers.appendValue(helper, "measuredPrefecBer", obj.getMeasuredPrefecBer());
        CodeHelpers.appendValue(helper, "targetPrefecBer", obj.getTargetPrefecBer());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
