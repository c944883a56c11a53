/*
 * Defines the binding view of the eth-on-demand-dual-ended-measurement-job node under an OAM job
 * result. It consists of a sink control value and a source control value, plus augmentations. The
 * static helpers give value semantics over exactly these two getters and the augmentation map.
 * bindingHashCode and bindingEquals use the same inputs, so equal objects hash equally, and
 * bindingToString prints those values with the augmentations. An implementation that delegates its
 * Object methods here gets consistent behaviour across all three.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob20;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for {@code eth-on-demand-dual-ended-measurement-job} in the get-oam-job output.
 */
public interface EthOnDemandDualEndedMeasurementJob
        extends
        ChildOf<OamJob20>,
        Augmentable<EthOnDemandDualEndedMeasurementJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob {
    /**
     * Qualified name of this node, obtained from the module info class by its local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-dual-ended-measurement-job");

    @Override
    default Class<EthOnDemandDualEndedMeasurementJob> implementedInterface() {
        return EthOnDemandDualEndedMeasurementJob.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} for this interface.
     */
    static int bindingHashCode(final @NonNull EthOnDemandDualEndedMeasurementJob obj) {
        // Two-field fold with multiplier 31, with null mapped to 0. An object with neither control
        // set and no augmentations hashes to 1, then 31, then 961.
        final var prime = 31;
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemandMeasurementJobControlSink());
        result = prime * result + Objects.hashCode(obj.getEthOnDemandMeasurementJobControlSource());
        // Augmentation hashes are added, so the map's iteration order has no effect on the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} for this interface.
     */
    static boolean bindingEquals(final @NonNull EthOnDemandDualEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality needs a non-null other from checkCast, and then both controls and the whole
        // augmentation maps must match.
        final var other = CodeHelpers.checkCast(EthOnDemandDualEndedMeasurementJob.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthOnDemandMeasurementJobControlSink(), other.getEthOnDemandMeasurementJobControlSink())
                && Objects.equals(thisObj.getEthOnDemandMeasurementJobControlSource(), other.getEthOnDemandMeasurementJobControlSource())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} for this interface.
     */
    static String bindingToString(final @NonNull EthOnDemandDualEndedMeasurementJob obj) {
        final var helper = MoreObjects.toStringHelper("EthOnDemandDualEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSink", obj.getEthOnDemandMeasurementJobControlSink());
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSource", obj.getEthOnDemandMeasurementJobControlSource());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
