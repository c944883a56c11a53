package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob10;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface of the eth-test-job node placed under OamJob10; it adds augmentation support
 * to the shared EthTestJob grouping.
 */
public interface EthTestJob
        extends
        ChildOf<OamJob10>,
        Augmentable<EthTestJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthTestJob {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-test-job");


    @Override
    default Class<EthTestJob> implementedInterface() {
        return EthTestJob.class;
    }

    /**
     * Return {@code hashCode} for specified {@code EthTestJob} instance.
     *
     * @param obj EthTestJob instance
     * @return {@code hashCode} of the object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthTestJob obj) {
        final int prime = 31;
        int result = 1;

        // Fields are folded in a fixed order with the usual 31 multiplier; null fields contribute
        // 0.
        result = prime * result + Objects.hashCode(obj.getDestinationAddress());
        result = prime * result + Objects.hashCode(obj.getEthOamTestLoopbackCommonPac());
        result = prime * result + Objects.hashCode(obj.getEthTestJobSinkPoint());
        result = prime * result + Objects.hashCode(obj.getNumber());
        result = prime * result + Objects.hashCode(obj.getTestPattern());
        // Augmentation hashes are summed rather than chained so the result does not depend on map
        // iteration order.
        for (Augmentation<EthTestJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code equals} result for specified {@code EthTestJob} instance.
     *
     * @param thisObj EthTestJob instance
     * @param obj Object reference
     * @return {@code true} if specified object is semantically equivalent to specified {@code EthTestJob}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthTestJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an EthTestJob, which covers both null and foreign
        // types.
        final EthTestJob other = CodeHelpers.checkCast(EthTestJob.class, obj);
        if (other == null) {
            return false;
        }

        // Same fields as bindingHashCode, compared in a different order, which does not change the
        // result; keep both methods covering the same field set.
        if (!Objects.equals(thisObj.getNumber(), other.getNumber())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTestPattern(), other.getTestPattern())) {
            return false;
        }
        if (!Objects.equals(thisObj.getDestinationAddress(), other.getDestinationAddress())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthOamTestLoopbackCommonPac(), other.getEthOamTestLoopbackCommonPac())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthTestJobSinkPoint(), other.getEthTestJobSinkPoint())) {
            return false;
        }
        // Augmentation maps compare by content, so two objects with equal fields but different
        // augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return {@code toString} result for specified {@code EthTestJob} instance.
     *
     * @param obj EthTestJob instance
     * @return {@code toString} result
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthTestJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthTestJob");
        CodeHelpers.appendValue(helper, "destinationAddress", obj.getDestinationAddress());
        CodeHelpers.appendValue(helper, "ethOamTestLoopbackCommonPac", obj.getEthOamTestLoopbackCommonPac());
        CodeHelpers.appendValue(helper, "ethTestJobSinkPoint", obj.getEthTestJobSinkPoint());
        CodeHelpers.appendValue(helper, "number", obj.getNumber());
        CodeHelpers.appendValue(helper, "testPattern", obj.getTestPattern());
        // Augmentations are listed after all plain fields and are left out when there are none.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
