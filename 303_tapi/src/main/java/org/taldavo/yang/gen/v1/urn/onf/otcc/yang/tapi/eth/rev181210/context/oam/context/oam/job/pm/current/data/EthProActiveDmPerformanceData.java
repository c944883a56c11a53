package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.oam.job.pm.current.data;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.PmCurrentData1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code eth-pro-active-dm-performance-data} container of {@link PmCurrentData1}.
 *
 * @see Augmentable
 *
 */
public interface EthProActiveDmPerformanceData
    extends
    ChildOf<PmCurrentData1>,
    Augmentable<EthProActiveDmPerformanceData>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthProActiveDmPerformanceData
{

    /**
     * Qualified name of the {@code eth-pro-active-dm-performance-data} {@code container}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-pro-active-dm-performance-data");

    /**
     * Reports the container interface rather than the Impl class, so equality and augmentation
     * lookup work by type, not by implementation.
     */
    @Override
    default Class<EthProActiveDmPerformanceData> implementedInterface() {
        return EthProActiveDmPerformanceData.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthProActiveDmPerformanceData obj) {
        // Each field is folded in a fixed order; with all three null and no augmentations the
        // result is 31*(31*(31*1+0)+0)+0 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getProActiveBiDirDmParameters());
        result = prime * result + Objects.hashCode(obj.getProActiveFarEndDmParameters());
        result = prime * result + Objects.hashCode(obj.getProActiveNearEndDmParameters());
        // Augmentation hashes are added, not multiplied, so the total does not depend on map
        // iteration order, which keeps it consistent with map equality.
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
    static boolean bindingEquals(final @NonNull EthProActiveDmPerformanceData thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for a non-matching type (including null), which then compares
        // unequal.
        final var other = CodeHelpers.checkCast(EthProActiveDmPerformanceData.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are compared in the same order they are hashed; any field mismatch short-circuits
        // before augmentations are compared.
        if (!Objects.equals(thisObj.getProActiveBiDirDmParameters(), other.getProActiveBiDirDmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProActiveFarEndDmParameters(), other.getProActiveFarEndDmParameters())) {
            return false;
        }
        if (!Objects.equals(thisObj.getProActiveNearEndDmParameters(), other.getProActiveNearEndDmParameters())) {
            return false;
        }
        // Map equality ignores insertion order, matching the order-free sum used in the hash.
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
    static String bindingToString(final @NonNull EthProActiveDmPerformanceData obj) {
        final var helper = MoreObjects.toStringHelper("EthProActiveDmPerformanceData");
        CodeHelpers.appendValue(helper, "proActiveBiDirDmParameters", obj.getProActiveBiDirDmParameters());
        CodeHelpers.appendValue(helper, "proActiveFarEndDmParameters", obj.getProActiveFarEndDmParameters());
        CodeHelpers.appendValue(helper, "proActiveNearEndDmParameters", obj.getProActiveNearEndDmParameters());
        // Augmentations are appended after the fields under the single name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
