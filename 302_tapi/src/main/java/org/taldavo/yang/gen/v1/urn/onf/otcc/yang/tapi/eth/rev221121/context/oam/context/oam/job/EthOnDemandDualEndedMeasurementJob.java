package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob6;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG node eth-on-demand-dual-ended-measurement-job.
 */
public interface EthOnDemandDualEndedMeasurementJob
    extends
    ChildOf<OamJob6>,
    Augmentable<EthOnDemandDualEndedMeasurementJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandDualEndedMeasurementJob
{

    /**
     * Default implementation of {@code implementedInterface()} for all implementations
     * of this interface. Implementations are expected to override this if their
     * implemented interface is derived from the interface they are extending.
     */
    @Override
    default Class<EthOnDemandDualEndedMeasurementJob> implementedInterface() {
        // Lets augmentation lookups and equality tell this container apart from the shared
        // grouping interface it extends.
        return EthOnDemandDualEndedMeasurementJob.class;
    }

    /**
     * Default implementation of the {@link Object#hashCode()} contract.
     * Implementations are expected to override this if their property set
     * does not match the default case.
     */
    static int bindingHashCode(final @NonNull EthOnDemandDualEndedMeasurementJob obj) {
        // Standard 31-multiplier fold over the two children, with nulls hashing to 0, in
        // sink-then-source order to match equality.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemandMeasurementJobControlSink());
        result = prime * result + Objects.hashCode(obj.getEthOnDemandMeasurementJobControlSource());
        // Augmentation hashes are summed, so the result does not depend on the map's iteration
        // order, matching a map-equality comparison.
        for (Augmentation<EthOnDemandDualEndedMeasurementJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of the {@link Object#equals(Object)} contract.
     * Implementations are expected to override this if their property set
     * does not match the default case.
     */
    static boolean bindingEquals(final @NonNull EthOnDemandDualEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for anything not implementing this interface, including null, which then
        // compares unequal.
        final EthOnDemandDualEndedMeasurementJob other = CodeHelpers.checkCast(EthOnDemandDualEndedMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthOnDemandMeasurementJobControlSink(), other.getEthOnDemandMeasurementJobControlSink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthOnDemandMeasurementJobControlSource(), other.getEthOnDemandMeasurementJobControlSource())) {
            return false;
        }
        // Augmentations count toward equality, so two jobs with the same children but different
        // augmentations differ.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of the {@link Object#toString()} contract.
     * Implementations are expected to override this if their property set
     * does not match the default case.
     */
    static String bindingToString(final @NonNull EthOnDemandDualEndedMeasurementJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandDualEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSink", obj.getEthOnDemandMeasurementJobControlSink());
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSource", obj.getEthOnDemandMeasurementJobControlSource());
        // Augmentations are printed last, after the named leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Qualified name of this node within the module's namespace.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-dual-ended-measurement-job");
}
