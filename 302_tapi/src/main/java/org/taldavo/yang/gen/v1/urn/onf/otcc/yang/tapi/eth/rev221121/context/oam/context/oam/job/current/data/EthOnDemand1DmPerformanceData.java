package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CurrentData5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the eth-on-demand-1-dm-performance-data container, a child of
 * CurrentData5; it adds augmentation support to the module-level grouping of the same simple name.
 */
public interface EthOnDemand1DmPerformanceData extends ChildOf<CurrentData5>, Augmentable<EthOnDemand1DmPerformanceData>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOnDemand1DmPerformanceData {

    /**
     * Qualified name of this container in the module's namespace; lookups by QName depend on this
     * exact local name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-on-demand-1-dm-performance-data");

    @Override
    default Class<EthOnDemand1DmPerformanceData> implementedInterface() {
        return EthOnDemand1DmPerformanceData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data model data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthOnDemand1DmPerformanceData obj) {
        final int prime = 31;
        var result = 1;
        // Each field folds in as result = 31 * result + hash, so swapping these two lines changes
        // every hash; a null field contributes 0.
        result = prime * result + Objects.hashCode(obj.getSamplesNearEnd1DmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEnd1DmParameters());
        // Augmentation hashes are summed, not chained, so the result does not depend on the map's
        // iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if objects are considered equal as per YANG Data Model.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthOnDemand1DmPerformanceData thisObj, final Object obj) {
        // Identity short-circuit; it also means null thisObj with null obj returns true before any
        // dereference.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an EthOnDemand1DmPerformanceData, so any other type compares
        // unequal rather than throwing.
        final var other = CodeHelpers.checkCast(EthOnDemand1DmPerformanceData.class, obj);
        // Compares the same fields that bindingHashCode hashes, plus augmentations, keeping equals
        // and hashCode consistent.
        return other != null
                && Objects.equals(thisObj.getSamplesNearEnd1DmParameters(), other.getSamplesNearEnd1DmParameters())
                && Objects.equals(thisObj.getStatisticalNearEnd1DmParameters(), other.getStatisticalNearEnd1DmParameters())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behaviour.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthOnDemand1DmPerformanceData obj) {
        // The simple interface name is the label; null fields are left out of the output by
        // appendValue.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOnDemand1DmPerformanceData");
        CodeHelpers.appendValue(helper, "samplesNearEnd1DmParameters", obj.getSamplesNearEnd1DmParameters());
        CodeHelpers.appendValue(helper, "statisticalNearEnd1DmParameters", obj.getStatisticalNearEnd1DmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
