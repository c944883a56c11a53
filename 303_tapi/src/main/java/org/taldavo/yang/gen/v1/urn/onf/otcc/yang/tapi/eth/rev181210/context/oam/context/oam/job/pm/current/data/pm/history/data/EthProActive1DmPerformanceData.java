package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data.pm.history.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmHistoryData3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the operational state of a 'eth-pro-active-1-dm-performance-data' {@code grouping}.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData
 *
 */
public interface EthProActive1DmPerformanceData
    extends
    ChildOf<PmHistoryData3>,
    Augmentable<EthProActive1DmPerformanceData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData
{

    /**
     * Return {@code QName} of this binding type.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-1-dm-performance-data");

    @Override
    default Class<EthProActive1DmPerformanceData> implementedInterface() {
        return EthProActive1DmPerformanceData.class;
    }

    /**
     * Utility implementation of {@link Object#hashCode()} contract for {@code EthProActive1DmPerformanceData}.
     *
     * @param obj EthProActive1DmPerformanceData instance
     * @return hash code value
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActive1DmPerformanceData obj) {
        final int prime = 31;
        // With one member and no augmentations, an unset member gives 31 * 1 + 0 = 31.
        int result = 1;

        // Members from org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData
        // Members from EthProActive1DmPerformanceData
        result = prime * result + Objects.hashCode(obj.getProActiveNearEnd1DmParameters());
        // Members from augmentation
        for (Augmentation<EthProActive1DmPerformanceData> augmentation : obj.augmentations().values()) {
            // Summing makes the augmentation part order-independent, so equal maps hash equally
            // however they iterate.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation of {@link Object#equals(Object)} contract for {@code EthProActive1DmPerformanceData}.
     *
     * @param thisObj EthProActive1DmPerformanceData instance
     * @param obj Reference object
     * @return {@code true} if {@code obj} is equal to {@code thisObj}
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActive1DmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for null or for a foreign type, which becomes false below rather than an
        // exception.
        final EthProActive1DmPerformanceData other = CodeHelpers.checkCast(EthProActive1DmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }

        // Members from org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData
        // Members from EthProActive1DmPerformanceData
        if (!Objects.equals(thisObj.getProActiveNearEnd1DmParameters(), other.getProActiveNearEnd1DmParameters())) {
            return false;
        }
        // Members from augmentation
        // Members from augmentable
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation of {@link Object#toString()} contract for {@code EthProActive1DmPerformanceData}.
     * <p>
     * Implementation is equivalent to following pseudo-code:
     * <pre>
     *   MoreObjects.toStringHelper(EthProActive1DmPerformanceData.class)
     *     // Members from org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData
     *     // Members from EthProActive1DmPerformanceData
     *     // Members from augmentation
     *     // Members from augmentable
     *     .omitNullValues()
     *     .toString();
     * </pre>
     *
     * @param obj EthProActive1DmPerformanceData instance
     * @return {@link Objects#toString(Object)} of type and augmentations
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActive1DmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActive1DmPerformanceData");

        // Members from org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActive1DmPerformanceData
        // Members from EthProActive1DmPerformanceData
        CodeHelpers.appendValue(helper, "proActiveNearEnd1DmParameters", obj.getProActiveNearEnd1DmParameters());
        // Members from augmentation
        // Members from augmentable
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
