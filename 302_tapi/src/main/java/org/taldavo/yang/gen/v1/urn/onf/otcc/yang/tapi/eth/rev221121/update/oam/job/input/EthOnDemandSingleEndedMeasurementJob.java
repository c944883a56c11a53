/*
 * Defines the single-ended on-demand job as an augmentable child of UpdateOamJobInput7 that
 * extends the rev221121 grouping of the same name, whose control source is the only field used
 * here. Its static helpers give implementations one shared definition of hashing, equality and
 * text, built from that source plus the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.input;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.UpdateOamJobInput7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemandSingleEndedMeasurementJob extends
    ChildOf<UpdateOamJobInput7>,
    Augmentable<EthOnDemandSingleEndedMeasurementJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-single-ended-measurement-job");

    @Override
    default Class<EthOnDemandSingleEndedMeasurementJob> implementedInterface() {
        return EthOnDemandSingleEndedMeasurementJob.class;
    }


    /**
     * Starts from 31*1 plus the source's hash, then adds each augmentation's hash, so the map's
     * iteration order does not change the result; with a null source and no augmentations the
     * result is 31*1+0 = 31.
     */
    static int bindingHashCode(final @NonNull EthOnDemandSingleEndedMeasurementJob obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemandMeasurementJobControlSource());
        for (Augmentation<EthOnDemandSingleEndedMeasurementJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from CodeHelpers.checkCast marks obj as not this type, null included, so it is
     * unequal; otherwise the source is compared null-safely, then the whole augmentation maps.
     */
    static boolean bindingEquals(final @NonNull EthOnDemandSingleEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthOnDemandSingleEndedMeasurementJob other = CodeHelpers.checkCast(EthOnDemandSingleEndedMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthOnDemandMeasurementJobControlSource(), other.getEthOnDemandMeasurementJobControlSource())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output is labelled with the interface name and lists the source, then the augmentations,
     * each added through CodeHelpers.
     */
    static String bindingToString(final @NonNull EthOnDemandSingleEndedMeasurementJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandSingleEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSource", obj.getEthOnDemandMeasurementJobControlSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
