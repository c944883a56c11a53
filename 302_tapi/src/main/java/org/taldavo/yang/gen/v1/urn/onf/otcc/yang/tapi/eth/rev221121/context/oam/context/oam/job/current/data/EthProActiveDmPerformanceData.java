package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.job.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.CurrentData1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding of the container under CurrentData1; it adds augmentation support to the grouping of the
 * same simple name it extends.
 */
public interface EthProActiveDmPerformanceData
        extends
        ChildOf<CurrentData1>,
        Augmentable<EthProActiveDmPerformanceData>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthProActiveDmPerformanceData
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-dm-performance-data");

    @Override
    default Class<EthProActiveDmPerformanceData> implementedInterface() {
        return EthProActiveDmPerformanceData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActiveDmPerformanceData obj) {
        final int prime = 31;
        int result = 1;
        // Field order here matters only for the hash value; any change must keep equals and
        // hashCode consistent, since both read the same three getters.
        result = prime * result + Objects.hashCode(obj.getStatisticalBiDirDmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalFarEndDmParameters());
        result = prime * result + Objects.hashCode(obj.getStatisticalNearEndDmParameters());
        // Augmentations are summed rather than folded with the prime, so the result does not
        // depend on the map's iteration order.
        for (Augmentation<EthProActiveDmPerformanceData> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthProActiveDmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not this interface, including a null obj, so a foreign
        // type compares unequal instead of throwing.
        final EthProActiveDmPerformanceData other = CodeHelpers.checkCast(EthProActiveDmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatisticalBiDirDmParameters(), other.getStatisticalBiDirDmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatisticalFarEndDmParameters(), other.getStatisticalFarEndDmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getStatisticalNearEndDmParameters(), other.getStatisticalNearEndDmParameters())) {
            return false;
        }
        // Augmentations are compared last as whole maps keyed by implemented interface, so two
        // objects with equal fields but a different augmentation set are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthProActiveDmPerformanceData obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthProActiveDmPerformanceData");
        CodeHelpers.appendValue(helper, "statisticalBiDirDmParameters", obj.getStatisticalBiDirDmParameters());
        CodeHelpers.appendValue(helper, "statisticalFarEndDmParameters", obj.getStatisticalFarEndDmParameters());
        CodeHelpers.appendValue(helper, "statisticalNearEndDmParameters", obj.getStatisticalNearEndDmParameters());
        // Augmentations are printed after the fields under a single "augmentation" entry.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
