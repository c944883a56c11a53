package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob7;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the YANG node eth-on-demand-single-ended-measurement-job.
 */
public interface EthOnDemandSingleEndedMeasurementJob
    extends
    ChildOf<OamJob7>,
    Augmentable<EthOnDemandSingleEndedMeasurementJob>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob
{

    /**
     * Default implementation of {@code implementedInterface()} for all implementations
     * of this interface. Implementations are expected to override this if their
     * implemented interface is derived from the interface they are extending.
     */
    @Override
    default Class<EthOnDemandSingleEndedMeasurementJob> implementedInterface() {
        // Identifies this node, not the grouping interface it extends, for augmentation keys and
        // equality checks.
        return EthOnDemandSingleEndedMeasurementJob.class;
    }

    /**
     * Default implementation of the {@link Object#hashCode()} contract.
     * Implementations are expected to override this if their property set
     * does not match the default case.
     */
    static int bindingHashCode(final @NonNull EthOnDemandSingleEndedMeasurementJob obj) {
        final int prime = 31;
        int result = 1;
        // Only the source child is hashed; this single-ended job has no sink, unlike the
        // dual-ended variant.
        result = prime * result + Objects.hashCode(obj.getEthOnDemandMeasurementJobControlSource());
        // Summing keeps the hash independent of augmentation order, so it stays consistent with
        // map equality.
        for (Augmentation<EthOnDemandSingleEndedMeasurementJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of the {@link Object#equals(Object)} contract.
     * Implementations are expected to override this if their property set
     * does not match the default case.
     */
    static boolean bindingEquals(final @NonNull EthOnDemandSingleEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type becomes null here, so equals returns false instead of throwing.
        final EthOnDemandSingleEndedMeasurementJob other = CodeHelpers.checkCast(EthOnDemandSingleEndedMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthOnDemandMeasurementJobControlSource(), other.getEthOnDemandMeasurementJobControlSource())) {
            return false;
        }
        // Equal children alone are not enough: the augmentation maps must match too.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of the {@link Object#toString()} contract.
     * Implementations are expected to override this if their property set
     * does not match the default case.
     */
    static String bindingToString(final @NonNull EthOnDemandSingleEndedMeasurementJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandSingleEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSource", obj.getEthOnDemandMeasurementJobControlSource());
        // Augmentations follow the source child in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-single-ended-measurement-job");
}
