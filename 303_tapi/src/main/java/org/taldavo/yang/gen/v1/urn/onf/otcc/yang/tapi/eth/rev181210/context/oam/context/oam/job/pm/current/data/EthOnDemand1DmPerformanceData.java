package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Current data for the measured on-demand near-end 1-way delay parameters.
 *
 * <p>This class represents the container <b>eth-on-demand-1-dm-performance-data</b> defined in module
 * <b>tapi-eth</b>.
 *
 * <p>To create instances of this class use {@link EthOnDemand1DmPerformanceDataBuilder}.
 * @see EthOnDemand1DmPerformanceDataBuilder
 */
public interface EthOnDemand1DmPerformanceData
    extends
    ChildOf<PmCurrentData5>,
    Augmentable<EthOnDemand1DmPerformanceData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthOnDemand1DmPerformanceData
{

    /**
     * Qualified name of the eth-on-demand-1-dm-performance-data container in the tapi-eth module.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-dm-performance-data");

    /**
     * Augmentations and instance identity are keyed by this interface, not by any implementing
     * class.
     */
    @Override
    default Class<EthOnDemand1DmPerformanceData> implementedInterface() {
        return EthOnDemand1DmPerformanceData.class;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#hashCode()} on a get method.
     * Using this method ensures that the hashCode implementation remains consistent between
     * different implementations.
     */
    static int bindingHashCode(final @NonNull EthOnDemand1DmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        // The single parameters child is folded in with null counting as 0; with no child and no
        // augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getOnDemandNearEnd1DmParameters());
        // Augmentation hashes are summed, so the map's iteration order does not affect the result.
        for (var item : obj.augmentations().values()) {
            result += item.hashCode();
        }
        return result;
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#equals(Object)} on a get method.
     * Using this method ensures that the equals implementation remains consistent between
     * different implementations.
     */
    static boolean bindingEquals(final @NonNull EthOnDemand1DmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for a null argument or one of another type, and those compare unequal.
        final EthOnDemand1DmPerformanceData other = CodeHelpers.checkCast(EthOnDemand1DmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        // The near-end 1-way delay parameters are compared with their own equals, and null matches
        // only null.
        if (!Objects.equals(thisObj.getOnDemandNearEnd1DmParameters(), other.getOnDemandNearEnd1DmParameters())) {
            return false;
        }
        // Equal only when both carry the same augmentations keyed by type.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility implementation equivalent to invoking {@link Object#toString()} on a get method.
     * Using this method ensures that the toString implementation remains consistent between
     * different implementations.
     */
    static String bindingToString(final @NonNull EthOnDemand1DmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemand1DmPerformanceData");
        CodeHelpers.appendValue(helper, "onDemandNearEnd1DmParameters", obj.getOnDemandNearEnd1DmParameters());
        // Augmentations are printed after the field so the output keeps a fixed shape.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
