/*
 * Defines the far-end counter container, a child of OtnCnErrorPerformanceData that carries the
 * OtnCounters values bbe, ses and uas and may hold augmentations. Its static helpers give any
 * implementation a value-based hashCode, equals and toString over those three values plus the
 * augmentation map, and QNAME names the node within the module.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.cn.error.performance.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnCnErrorPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnCounters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Far end container for OTN counters.
 *
 */
public interface FarEndOtnCounters
        extends
        ChildOf<OtnCnErrorPerformanceData>,
        Augmentable<FarEndOtnCounters>,
        OtnCounters
{


    /**
     * Returns the interface itself, whatever class implements it.
     */
    @Override
    default Class<FarEndOtnCounters> implementedInterface() {
        return FarEndOtnCounters.class;
    }


    /**
     * Folds the three values with the multiplier 31, counting null as 0, then adds each
     * augmentation's hash, so augmentation order does not matter. With all three values null and
     * no augmentations the result is 31*31*31 = 29791.
     */
    static int bindingHashCode(final @NonNull FarEndOtnCounters obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBbe());
        result = prime * result + Objects.hashCode(obj.getSes());
        result = prime * result + Objects.hashCode(obj.getUas());
        for (Augmentation<FarEndOtnCounters> augmentation : obj.augmentations().values()) {
                result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first, then needs CodeHelpers.checkCast to give a FarEndOtnCounters, then
     * compares the three values with Objects.equals, where null matches only null, and finally the
     * augmentation maps.
     */
    static boolean bindingEquals(final @NonNull FarEndOtnCounters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final FarEndOtnCounters other = CodeHelpers.checkCast(FarEndOtnCounters.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBbe(), other.getBbe())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSes(), other.getSes())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUas(), other.getUas())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Return a String representation of this object.
     *
     * @return {@link String} value of this object
     */
    static String bindingToString(final @NonNull FarEndOtnCounters obj) {
        // Lists bbe, ses, uas and then the augmentations under the name FarEndOtnCounters, each
        // added through CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("FarEndOtnCounters");
        CodeHelpers.appendValue(helper, "bbe", obj.getBbe());
        CodeHelpers.appendValue(helper, "ses", obj.getSes());
        CodeHelpers.appendValue(helper, "uas", obj.getUas());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Resolved through the module info class from the local name far-end-otn-counters.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("far-end-otn-counters");

}
