/*
 * Declares the dual-ended measurement-job container under OamJob33, with sink and source control
 * children plus augmentations. It also supplies static equality, hashing and string helpers, so
 * implementations that delegate to them compare, hash and print alike.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob33;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOnDemandDualEndedMeasurementJob extends ChildOf<OamJob33>, Augmentable<EthOnDemandDualEndedMeasurementJob>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob
{

    /**
     * QName of this node, resolved by local name through the module's info class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-dual-ended-measurement-job");

    @Override
    default Class<EthOnDemandDualEndedMeasurementJob> implementedInterface()
    {
        return EthOnDemandDualEndedMeasurementJob.class;
    }

    /**
     * Folds in sink, then source, with the 31 multiplier, then adds each augmentation's hash, so
     * map iteration order cannot change the result. With both children null and no augmentations:
     * 31*1+0 = 31, then 31*31+0 = 961.
     */
    static int bindingHashCode(final @NonNull EthOnDemandDualEndedMeasurementJob obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemandMeasurementJobControlSink());
        result = prime * result + Objects.hashCode(obj.getEthOnDemandMeasurementJobControlSource());
        for (Augmentation<EthOnDemandDualEndedMeasurementJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Checks identity first. A null from CodeHelpers.checkCast means obj is not this type and
     * gives false. Children compare with Objects.equals, so two nulls match, and the augmentation
     * maps must also be equal.
     */
    static boolean bindingEquals(final @NonNull EthOnDemandDualEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthOnDemandDualEndedMeasurementJob other = CodeHelpers.checkCast(EthOnDemandDualEndedMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthOnDemandMeasurementJobControlSink(), other.getEthOnDemandMeasurementJobControlSink())
            || !Objects.equals(thisObj.getEthOnDemandMeasurementJobControlSource(), other.getEthOnDemandMeasurementJobControlSource())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints sink, then source, then the augmentations, under the literal type name.
     */
    static String bindingToString(final @NonNull EthOnDemandDualEndedMeasurementJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandDualEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSink", obj.getEthOnDemandMeasurementJobControlSink());
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSource", obj.getEthOnDemandMeasurementJobControlSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
