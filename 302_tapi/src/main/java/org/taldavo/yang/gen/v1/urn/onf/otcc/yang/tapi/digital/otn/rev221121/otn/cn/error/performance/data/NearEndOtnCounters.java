/*
 * Defines the near-end counter container under OtnCnErrorPerformanceData, carrying the OtnCounters
 * values bbe, ses and uas plus optional augmentations. Static helpers let implementations share
 * value-based hashing, equality and text output over those values and the augmentation map, and
 * QNAME identifies the node in the module.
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
 * Near end container for OTN counters.
 *
 */
public interface NearEndOtnCounters
        extends
        ChildOf<OtnCnErrorPerformanceData>,
        Augmentable<NearEndOtnCounters>,
        OtnCounters
{


    /**
     * Gives the interface type itself, whatever the implementing class.
     */
    @Override
    default Class<NearEndOtnCounters> implementedInterface() {
        return NearEndOtnCounters.class;
    }


    /**
     * Starts at 1 and for each of bbe, ses and uas multiplies by 31 and adds its hash, null giving
     * 0, then sums augmentation hashes so their order is irrelevant. An instance with no values
     * and no augmentations hashes to 29791.
     */
    static int bindingHashCode(final @NonNull NearEndOtnCounters obj) {
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getBbe());
        result = prime * result + Objects.hashCode(obj.getSes());
        result = prime * result + Objects.hashCode(obj.getUas());
        for (Augmentation<NearEndOtnCounters> augmentation : obj.augmentations().values()) {
                result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same object is equal at once; otherwise CodeHelpers.checkCast must yield a
     * NearEndOtnCounters, the three values must match under Objects.equals, and the augmentation
     * maps must be equal.
     */
    static boolean bindingEquals(final @NonNull NearEndOtnCounters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NearEndOtnCounters other = CodeHelpers.checkCast(NearEndOtnCounters.class, obj);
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
    static String bindingToString(final @NonNull NearEndOtnCounters obj) {
        // Emits the name NearEndOtnCounters followed by bbe, ses, uas and the augmentations, each
        // appended through CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NearEndOtnCounters");
        CodeHelpers.appendValue(helper, "bbe", obj.getBbe());
        CodeHelpers.appendValue(helper, "ses", obj.getSes());
        CodeHelpers.appendValue(helper, "uas", obj.getUas());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Built by the module info class from the local name near-end-otn-counters.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("near-end-otn-counters");

}
