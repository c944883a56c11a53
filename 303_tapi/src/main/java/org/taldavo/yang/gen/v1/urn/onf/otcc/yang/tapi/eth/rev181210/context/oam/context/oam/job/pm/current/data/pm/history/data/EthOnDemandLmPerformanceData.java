package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmHistoryData8;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operational state of a 'eth-on-demand-lm-performance-data' {@code grouping}.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData
 *
 */
public interface EthOnDemandLmPerformanceData
    extends
    ChildOf<PmHistoryData8>,
    Augmentable<EthOnDemandLmPerformanceData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData
{

    /**
     * Return {@code QName} of this binding type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-lm-performance-data");

    @Override
    default Class<EthOnDemandLmPerformanceData> implementedInterface() {
        return EthOnDemandLmPerformanceData.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@code EthOnDemandLmPerformanceData}.
     *
     * @param obj EthOnDemandLmPerformanceData instance
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthOnDemandLmPerformanceData obj) {
        final int prime = 31;
        int result = 1;

        // Members from org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData
        // Members from EthOnDemandLmPerformanceData
        result = prime * result + Objects.hashCode(obj.getOnDemandFarEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getOnDemandNearEndLmParameters());
        // Members from augmentation
        for (Augmentation<EthOnDemandLmPerformanceData> augmentation : obj.augmentations().values()) {
            // Augmentations are summed, not folded with the prime, so the result does not depend
            // on map iteration order, which HashMap does not fix.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@code EthOnDemandLmPerformanceData}.
     *
     * @param thisObj EthOnDemandLmPerformanceData instance
     * @param obj Reference object
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthOnDemandLmPerformanceData thisObj, final Object obj) {
        // Identity shortcut; it also makes an object equal to itself even when members hold
        // unequal values.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for null or for an object of another type, so equals returns false
        // instead of throwing.
        final EthOnDemandLmPerformanceData other = CodeHelpers.checkCast(EthOnDemandLmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }

        // Members from org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData
        // Members from EthOnDemandLmPerformanceData
        if (!Objects.equals(thisObj.getOnDemandFarEndLmParameters(), other.getOnDemandFarEndLmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOnDemandNearEndLmParameters(), other.getOnDemandNearEndLmParameters())) {
            return false;
        }
        // Members from augmentation
        // Members from augmentable
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@code EthOnDemandLmPerformanceData}.
     * <p>
     * Implementation is equivalent to following pseudo-code:
     * <pre>
     *   MoreObjects.toStringHelper(EthOnDemandLmPerformanceData.class)
     *     // Members from org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData
     *     // Members from EthOnDemandLmPerformanceData
     *     // Members from augmentation
     *     // Members from augmentable
     *     .omitNullValues()
     *     .toString();
     * </pre>
     *
     * @param obj EthOnDemandLmPerformanceData instance
     * @return {@link Objects#toString(Object)} of type and augmentations
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthOnDemandLmPerformanceData obj) {
        // The simple name string is used, not the class, so output reads the same for any
        // implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemandLmPerformanceData");

        // Members from org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemandLmPerformanceData
        // Members from EthOnDemandLmPerformanceData
        CodeHelpers.appendValue(helper, "onDemandFarEndLmParameters", obj.getOnDemandFarEndLmParameters());
        // appendValue omits null members, matching the omitNullValues in the pseudo-code above.
        CodeHelpers.appendValue(helper, "onDemandNearEndLmParameters", obj.getOnDemandNearEndLmParameters());
        // Members from augmentation
        // Members from augmentable
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
