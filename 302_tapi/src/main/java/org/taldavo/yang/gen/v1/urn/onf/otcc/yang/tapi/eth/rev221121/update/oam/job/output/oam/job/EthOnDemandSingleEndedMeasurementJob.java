/*
 * Declares the single-ended measurement-job node under OamJob31, which holds only a source control
 * child plus augmentations. It also supplies static equality, hashing and string helpers for
 * implementations to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob31;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemandSingleEndedMeasurementJob extends ChildOf<OamJob31>, Augmentable<EthOnDemandSingleEndedMeasurementJob>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob
{

    /**
     * QName of this node, resolved by local name through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-single-ended-measurement-job");

    @Override
    default Class<EthOnDemandSingleEndedMeasurementJob> implementedInterface()
    {
        return EthOnDemandSingleEndedMeasurementJob.class;
    }

    /**
     * Mixes in the single child with the 31 multiplier, then adds each augmentation's hash, so
     * iteration order does not matter. A null source and no augmentations give 31*1+0 = 31.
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
     * Returns true on the same reference, and false when checkCast yields null. The source
     * compares with Objects.equals, which tolerates null, and then the augmentation maps decide.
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
     * Output lists the source child, then augmentations, under the literal type name.
     */
    static String bindingToString(final @NonNull EthOnDemandSingleEndedMeasurementJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandSingleEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSource", obj.getEthOnDemandMeasurementJobControlSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
