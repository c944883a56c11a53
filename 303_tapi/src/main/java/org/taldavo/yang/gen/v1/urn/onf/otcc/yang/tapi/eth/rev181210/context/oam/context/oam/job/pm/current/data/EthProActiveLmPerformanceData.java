package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code eth-pro-active-lm-performance-data} container of {@link PmCurrentData2}.
 *
 * @see Augmentable
 *
 */
public interface EthProActiveLmPerformanceData
    extends
    ChildOf<PmCurrentData2>,
    Augmentable<EthProActiveLmPerformanceData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveLmPerformanceData
{

    /**
     * Qualified name of the {@code eth-pro-active-lm-performance-data} {@code container}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-lm-performance-data");

    @Override
    default Class<EthProActiveLmPerformanceData> implementedInterface() {
        return EthProActiveLmPerformanceData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActiveLmPerformanceData obj) {
        // Fixed-order fold; an instance with every field null and no augmentations hashes to
        // 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getBidirectionalUas());
        result = prime * result + Objects.hashCode(obj.getProActiveFarEndLmParameters());
        result = prime * result + Objects.hashCode(obj.getProActiveNearEndLmParameters());
        // Added rather than chained, so map iteration order cannot change the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object for which to perform equals()
     * @param obj     Other object to which to compare
     * @return True if {@code obj} is of the same type with same contents and augmentations
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActiveLmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null or differently typed argument comes back null and is reported unequal.
        final var other = CodeHelpers.checkCast(EthProActiveLmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBidirectionalUas(), other.getBidirectionalUas())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProActiveFarEndLmParameters(), other.getProActiveFarEndLmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProActiveNearEndLmParameters(), other.getProActiveNearEndLmParameters())) {
            return false;
        }
        // Compared last and order-insensitively, agreeing with the summed augmentation hash.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of the data and augmentations of this instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActiveLmPerformanceData obj) {
        final var helper = MoreObjects.toStringHelper("EthProActiveLmPerformanceData");
        CodeHelpers.appendValue(helper, "bidirectionalUas", obj.getBidirectionalUas());
        CodeHelpers.appendValue(helper, "proActiveFarEndLmParameters", obj.getProActiveFarEndLmParameters());
        CodeHelpers.appendValue(helper, "proActiveNearEndLmParameters", obj.getProActiveNearEndLmParameters());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
