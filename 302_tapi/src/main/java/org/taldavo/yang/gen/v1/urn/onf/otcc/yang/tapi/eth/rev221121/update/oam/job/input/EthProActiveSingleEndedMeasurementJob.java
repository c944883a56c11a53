/*
 * Declares the single-ended proactive measurement job as a child of UpdateOamJobInput5 that can
 * carry augmentations. It supplies the static hashCode, equals and toString logic that
 * implementations delegate to, all based on the one source control plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.UpdateOamJobInput5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthProActiveSingleEndedMeasurementJob
    extends
    ChildOf<UpdateOamJobInput5>,
    Augmentable<EthProActiveSingleEndedMeasurementJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveSingleEndedMeasurementJob
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-single-ended-measurement-job");

    @Override
    default Class<EthProActiveSingleEndedMeasurementJob> implementedInterface() {
        return EthProActiveSingleEndedMeasurementJob.class;
    }

    /**
     * Starts at 1, folds in the source control with prime 31, then adds each augmentation's hash,
     * so the result doesn't depend on map order; a null control with no augmentations gives 31*1+0
     * = 31, and augmentations hashing to 5 and 7 raise it to 43.
     */
    static int bindingHashCode(final @NonNull EthProActiveSingleEndedMeasurementJob obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthProActiveMeasurementJobControlSource());
        for (Augmentation<EthProActiveSingleEndedMeasurementJob> augmentation : obj.augmentations().values()) {
                result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference; otherwise the checked cast must give a non-null
     * value that matches on the source control and on the whole augmentation map.
     */
    static boolean bindingEquals(final @NonNull EthProActiveSingleEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthProActiveSingleEndedMeasurementJob other = CodeHelpers.checkCast(EthProActiveSingleEndedMeasurementJob.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthProActiveMeasurementJobControlSource(), other.getEthProActiveMeasurementJobControlSource())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthProActiveSingleEndedMeasurementJob obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveSingleEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethProActiveMeasurementJobControlSource", obj.getEthProActiveMeasurementJobControlSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
