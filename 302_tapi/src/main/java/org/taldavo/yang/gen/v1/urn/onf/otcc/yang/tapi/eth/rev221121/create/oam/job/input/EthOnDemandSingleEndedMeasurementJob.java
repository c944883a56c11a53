/*
 * Declares the on-demand single-ended measurement job node that sits under CreateOamJobInput6. Its
 * static helpers set the value rules: hashing, equality and toString look only at the control
 * source and the augmentations. Implementations that delegate to these helpers, such as the
 * builder's private class, compare and print alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CreateOamJobInput6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemandSingleEndedMeasurementJob
    extends
    ChildOf<CreateOamJobInput6>,
    Augmentable<EthOnDemandSingleEndedMeasurementJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-single-ended-measurement-job");

    @Override
    default Class<EthOnDemandSingleEndedMeasurementJob> implementedInterface() {
        return EthOnDemandSingleEndedMeasurementJob.class;
    }

    /**
     * Starts at 1 and folds in the source as 31*1 plus its hash, with a null source counting as 0.
     * It then adds each augmentation's hash, and addition makes the result independent of
     * augmentation order. Example: with no source and no augmentations the result is 31.
     */
    static int bindingHashCode(final @NonNull EthOnDemandSingleEndedMeasurementJob obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemandMeasurementJobControlSource());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthOnDemandSingleEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast gives a null result, the comparison ends as not equal.
        final EthOnDemandSingleEndedMeasurementJob other = CodeHelpers.checkCast(EthOnDemandSingleEndedMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthOnDemandMeasurementJobControlSource(), other.getEthOnDemandMeasurementJobControlSource())) {
            return false;
        }
        // The augmentation maps are compared with Map.equals, so the order of entries does not
        // matter.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthOnDemandSingleEndedMeasurementJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandSingleEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSource", obj.getEthOnDemandMeasurementJobControlSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
