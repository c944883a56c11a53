/*
 * Defines the bandwidth-report data node under EthMepSink and the static equality, hashing and
 * string helpers that implementations call from equals, hashCode and toString. All three walk the
 * same four leaves in the same order (currentBandwidth, nominalBandwidth, portId,
 * sourceMacAddress) and then the augmentations, so the three stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.mep.sink;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMepSink;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface BandwidthReport
    extends
    ChildOf<EthMepSink>,
    Augmentable<BandwidthReport>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.BandwidthReport
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("bandwidth-report");

    @Override
    default Class<BandwidthReport> implementedInterface() {
        return BandwidthReport.class;
    }

    /**
     * Standard 31-multiplier fold with null leaves counting as 0: with all four leaves null and no
     * augmentations the result runs 1, 31, 961, 29791, 923521. Each augmentation's hash is then
     * added rather than folded, so the order in which augmentations are iterated does not change
     * the total.
     */
    static int bindingHashCode(final @NonNull BandwidthReport obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCurrentBandwidth());
        result = prime * result + Objects.hashCode(obj.getNominalBandwidth());
        result = prime * result + Objects.hashCode(obj.getPortId());
        result = prime * result + Objects.hashCode(obj.getSourceMacAddress());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * When CodeHelpers.checkCast yields null the answer is false. Leaves are compared with
     * Objects.equals, so two nulls count as equal, and the first differing leaf ends the check
     * before the augmentation maps are compared.
     */
    static boolean bindingEquals(final @NonNull BandwidthReport thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final BandwidthReport other = CodeHelpers.checkCast(BandwidthReport.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCurrentBandwidth(), other.getCurrentBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getNominalBandwidth(), other.getNominalBandwidth())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortId(), other.getPortId())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceMacAddress(), other.getSourceMacAddress())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the leaves under camel-case labels in the same order as equals, then the
     * augmentations, inside a helper labelled BandwidthReport.
     */
    static String bindingToString(final @NonNull BandwidthReport obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BandwidthReport");
        CodeHelpers.appendValue(helper, "currentBandwidth", obj.getCurrentBandwidth());
        CodeHelpers.appendValue(helper, "nominalBandwidth", obj.getNominalBandwidth());
        CodeHelpers.appendValue(helper, "portId", obj.getPortId());
        CodeHelpers.appendValue(helper, "sourceMacAddress", obj.getSourceMacAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
