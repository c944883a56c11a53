package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.job.list.output.oam.job;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamJob25;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the parameters of an eth-on-demand-single-ended-measurement-job.
 *
 */
@SuppressWarnings("deprecation")
public interface EthOnDemandSingleEndedMeasurementJob
        extends
        ChildOf<OamJob25>,
        Augmentable<EthOnDemandSingleEndedMeasurementJob>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemandSingleEndedMeasurementJob
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-single-ended-measurement-job");

    @Override
    default Class<EthOnDemandSingleEndedMeasurementJob> implementedInterface() {
        return EthOnDemandSingleEndedMeasurementJob.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthOnDemandSingleEndedMeasurementJob obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthOnDemandMeasurementJobControlSource());
        // Summing keeps the hash independent of augmentation order; only the source field enters
        // the prime chain.
        for (Augmentation<EthOnDemandSingleEndedMeasurementJob> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EthOnDemandSingleEndedMeasurementJob thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Another type or null gives null here, so equals returns false.
        final EthOnDemandSingleEndedMeasurementJob other = CodeHelpers.checkCast(EthOnDemandSingleEndedMeasurementJob.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthOnDemandMeasurementJobControlSource(), other.getEthOnDemandMeasurementJobControlSource())) {
            return false;
        }
        // Compared as whole maps, so both sides need the same augmentation types with equal
        // values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthOnDemandSingleEndedMeasurementJob obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandSingleEndedMeasurementJob");
        CodeHelpers.appendValue(helper, "ethOnDemandMeasurementJobControlSource", obj.getEthOnDemandMeasurementJobControlSource());

        // Augmentations are listed after the source field.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
